/*
 * JPA entity for a city: a provider-generated Long key, a name and a BigInteger ptt value, each
 * read through a getter and the last two also set through setters.
 */
package domen;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class CityEntity {

    /**
     * The provider assigns this on persist, so it is null on a new object; no setter exists.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private BigInteger ptt;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigInteger getPtt() {
        return ptt;
    }

    public void setPtt(BigInteger ptt) {
        this.ptt = ptt;
    }

}
