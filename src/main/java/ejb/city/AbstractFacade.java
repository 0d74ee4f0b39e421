/*
 * Generic JPA data-access base: a subclass supplies the EntityManager, the constructor fixes the
 * entity class, and each method delegates to that manager, with criteria queries built for
 * listing, paging and counting.
 */
package ejb.city;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaQuery;

public abstract class AbstractFacade<T> {

    private final Class<T> entityClass;

    public AbstractFacade(Class<T> entityClass) {
        this.entityClass = entityClass;
    }

    protected abstract EntityManager getEntityManager();

    public void create(T entity) {
        getEntityManager().persist(entity);
    }

    public void edit(T entity) {
        getEntityManager().merge(entity);
    }

    /**
     * The EntityManager can only remove a managed instance, so a detached entity is merged first
     * and the managed copy that merge returns is removed.
     */
    public void remove(T entity) {
        getEntityManager().remove(getEntityManager().merge(entity));
    }

    public T find(Object id) {
        return getEntityManager().find(entityClass, id);
    }

    public List<T> findAll() {
        return all().getResultList();
    }

    /**
     * range is start inclusive, end exclusive: {1, 3} skips one row and returns at most 3 - 1 = 2.
     */
    public List<T> findRange(int[] range) {
        return all().setFirstResult(range[0]).setMaxResults(range[1] - range[0]).getResultList();
    }

    public int count() {
        CriteriaQuery<Long> cq = getEntityManager().getCriteriaBuilder().createQuery(Long.class);
        cq.select(getEntityManager().getCriteriaBuilder().count(cq.from(entityClass)));
        // The count arrives as a Long and is narrowed to int.
        return getEntityManager().createQuery(cq).getSingleResult().intValue();
    }

    /**
     * Shared query selecting every row of entityClass, used by both findAll and findRange.
     */
    private TypedQuery<T> all() {
        CriteriaQuery<T> cq = getEntityManager().getCriteriaBuilder().createQuery(entityClass);
        return getEntityManager().createQuery(cq.select(cq.from(entityClass)));
    }

}
