/*
 * Type-safe JPA Criteria metamodel for CityEntity; the persistence provider assigns these static
 * fields at runtime.
 */
package domen;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CityEntity.class)
public class CityEntity_ { 

    /**
     * These fields stay null until the persistence unit initializes.
     */
    public static volatile SingularAttribute<CityEntity, BigInteger> ptt;
    public static volatile SingularAttribute<CityEntity, String> name;
    public static volatile SingularAttribute<CityEntity, Long> id;

}
