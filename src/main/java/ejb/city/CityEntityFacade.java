/*
 * Stateless, transactional CRUD facade for CityEntity that implements the local interface by
 * extending AbstractFacade. It hands the entity class to AbstractFacade through its constructor,
 * and exposes the container-injected EntityManager through getEntityManager.
 */
package ejb.city;

import domen.CityEntity;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.Transactional;

@Stateless
@Transactional
public class CityEntityFacade extends AbstractFacade<CityEntity> implements CityEntityFacadeLocal {

    /**
     * The container injects this after construction, so the constructor cannot use it.
     */
    @PersistenceContext(unitName = "EJBModule1PU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CityEntityFacade() {
        super(CityEntity.class);
    }
    
}
