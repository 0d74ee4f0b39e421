/*
 * Stateless session bean that adds two ints.
 */
package ejb;

import javax.ejb.Stateless;

@Stateless
public class EJBSabiranje implements EJBSabiranjeLocal {

    @Override
    public int getResult(int a, int b) {
        // Overflow wraps silently, e.g. Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
        return a + b;
    }
    
}
