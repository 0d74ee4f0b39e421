/*
 * Local business contract for CityEntity persistence that lets callers create, update, remove,
 * look up, range-fetch and count cities.
 */
package ejb.city;

import domen.CityEntity;

import java.util.List;

import javax.ejb.Local;

@Local
public interface CityEntityFacadeLocal {

    void create(CityEntity cityEntity);

    void edit(CityEntity cityEntity);

    void remove(CityEntity cityEntity);

    CityEntity find(Object id);

    List<CityEntity> findAll();

    List<CityEntity> findRange(int[] range);

    int count();
    
}
