/*
 * Type-safe JPA Criteria metamodel for CompanyEmtity; the persistence provider populates each
 * static field, which stays null until the persistence unit loads.
 */
package domen;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CompanyEmtity.class)
public class CompanyEmtity_ { 

    public static volatile SingularAttribute<CompanyEmtity, String> name;
    public static volatile SingularAttribute<CompanyEmtity, Long> id;
    public static volatile SingularAttribute<CompanyEmtity, BigInteger> pttId;

}
