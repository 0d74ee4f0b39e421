/*
 * JPA entity with a provider-generated Long key, a name and a BigInteger pttId column.
 */
package domen;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class CompanyEmtity {

    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private BigInteger pttId;

}
