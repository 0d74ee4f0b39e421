/*
 * JUnit tests that start one embedded EJB container, have it inject beans into each test instance,
 * then check an adding bean, the city facade's create, find, edit, remove, count and paging, and
 * that the JPA metamodel attributes are filled in.
 */
package ejb;

import static org.junit.Assert.*;

import domen.CityEntity;
import domen.CityEntity_;
import domen.CompanyEmtity_;
import ejb.city.CityEntityFacadeLocal;

import java.math.BigInteger;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class JobsTest {

    /**
     * Static, so the container is created once when the class loads and is shared by every test.
     */
    private static final EJBContainer CONTAINER = EJBContainer.createEJBContainer();

    @EJB
    private EJBSabiranjeLocal sabiranje;

    @EJB
    private CityEntityFacadeLocal cities;

    public JobsTest() throws Exception {
        // Binding this instance under "inject" lets the container fill its @EJB fields before any
        // test runs.
        CONTAINER.getContext().bind("inject", this);
    }

    /**
     * Persists a city with ptt fixed at TEN and returns the same object, whose id the tests read
     * after create.
     */
    private CityEntity city(String name) {
        CityEntity city = new CityEntity();
        city.setName(name);
        city.setPtt(BigInteger.TEN);
        cities.create(city);
        return city;
    }

    @Test
    public void addsTwoNumbers() {
        assertEquals(42, sabiranje.getResult(19, 23));
    }

    @Test
    public void keepsCityRecords() {
        CityEntity city = city("Nis");
        Long id = city.getId();
        assertEquals("Nis", cities.find(id).getName());
        assertNull(cities.find(id + 9));
        city.setName("Bor");
        city.setPtt(BigInteger.ONE);
        cities.edit(city);
        assertEquals(BigInteger.ONE, cities.find(id).getPtt());
        cities.remove(city);
        assertNull(cities.find(id));
    }

    @Test
    public void listsCities() {
        for (String name : "Nis Pirot Bor Subotica".split(" ")) {
            city(name);
        }
        assertEquals(4, cities.count());
        assertEquals(4, cities.findAll().size());
        String names = "";
        // {1, 3} asks for positions 1 and 2, which in insertion order are Pirot and Bor.
        for (CityEntity city : cities.findRange(new int[]{1, 3})) {
            names += city.getName() + " ";
        }
        assertEquals("Pirot Bor ", names);
    }

    @Test
    public void bindsMetamodel() {
        // Using the facade first starts the persistence unit, so the metamodel static fields are
        // set before they are checked.
        cities.count();
        for (Object attribute : new Object[]{CityEntity_.name, CityEntity_.ptt, CityEntity_.id,
                CompanyEmtity_.name, CompanyEmtity_.pttId, CompanyEmtity_.id}) {
            assertNotNull(attribute);
        }
    }

}
