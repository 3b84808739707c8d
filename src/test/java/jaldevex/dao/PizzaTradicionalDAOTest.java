/*
 * Checks that the Portuguesa pizza exists with its six ingredients, and that "Marguerita", a name
 * outside the five keys, returns null.
 */
package jaldevex.dao;

import jaldevex.modelo.Ingrediente;
import jaldevex.modelo.PizzaTradicional;

import java.util.List;

import junit.framework.Assert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PizzaTradicionalDAOTest {
	
	private static PizzaTradicionalDAO dao;

	/**
	 * The static field is reassigned before every test, so each test reads a freshly built DAO.
	 */
	@Before
	public void setUp() throws Exception {
		dao = new PizzaTradicionalDAO();
	}

	@After
	public void tearDown() throws Exception {
	}
	
	@Test
	public void testeInicializaPizzaTradicionalPortuguesa() {
		PizzaTradicional portuguesa = dao.buscaPizzaTradicional("Portuguesa");
		Assert.assertNotNull("Pizza Portuguesa deve existir", portuguesa);
		List<Ingrediente> ingredientes = portuguesa.getIngredientes();
		// Six matches the six lookups in listaDePortuguesa.
		Assert.assertEquals("Número de ingredientes está errado", 6, ingredientes.size());
	}

	@Test
	public void testeBuscaPizzaTradicionalInexistenteRetornaNulo() {
		PizzaTradicional inexistente = dao.buscaPizzaTradicional("Marguerita");
		Assert.assertNull("Pizza não deveria existir", inexistente);
	}

}
