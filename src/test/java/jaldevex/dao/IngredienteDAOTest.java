/*
 * Checks lookups on the shared IngredienteDAO instance: a known name returns a matching object, an
 * unknown one returns null, and two stored prices are checked.
 */
package jaldevex.dao;

import jaldevex.modelo.Ingrediente;

import org.junit.Assert;
import org.junit.Test;

public class IngredienteDAOTest {

	@Test
	public void testaBuscaIngredienteQueExiste() {
		Ingrediente ingrediente = IngredienteDAO.getInstance().busca(
				"Provolone");
		Assert.assertNotNull(ingrediente);
		Assert.assertTrue(ingrediente.getNome().equals("Provolone"));
	}

	@Test
	public void testaBuscaIngredienteQueNaoExiste() {
		Ingrediente ingrediente = IngredienteDAO.getInstance().busca("Sapato");
		Assert.assertNull(ingrediente);
	}

	@Test
	public void testaPrecoAbobrinha() {
		Ingrediente ingrediente = IngredienteDAO.getInstance().busca(
				"Abobrinha");
		Assert.assertEquals(Double.valueOf(2.50),
				Double.valueOf(ingrediente.getPreco()));
	}

	@Test
	public void testaPrecoErradoDoTomate() {
		Ingrediente ingrediente = IngredienteDAO.getInstance().busca("Tomate");
		// Tomate is registered at 2.50, so the comparison with 6.5 is false.
		Assert.assertFalse(6.5 == ingrediente.getPreco());
	}
}
