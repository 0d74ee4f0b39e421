/*
 * Local business view through which callers in the same application reach the addition bean.
 */
package ejb;

import javax.ejb.Local;

@Local
public interface EJBSabiranjeLocal {
    
    public int getResult(int a, int b);
    
}
