/*
 * Verifies the fixed category catalogue. Each of the four categories exists with the ingredient
 * count its builder adds, an unknown name returns null, and the full collection has four entries.
 */
package jaldevex.dao;

import jaldevex.modelo.Categoria;
import jaldevex.modelo.Ingrediente;

import java.util.Collection;
import java.util.List;

import junit.framework.Assert;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CategoriaDAOTest {

	private static CategoriaDAO dao;

	/**
	 * A single DAO is shared by all tests, and since they only read from it, test order does not
	 * matter.
	 */
	@BeforeClass
	public static void setUp() {
		dao = new CategoriaDAO();
	}

	@AfterClass
	public static void tearDown() {
		
	}

	@Test
	public void testeInicializaCategoriaDeQueijos() {
		Categoria queijos = dao.buscaCategoria("Queijos");
		Assert.assertNotNull("Categoria queijos deve existir", queijos);
		List<Ingrediente> ingredientes = queijos.getIngredientes();
		// Eight matches the Queijos builder. The size counts list slots, so a name missing from
		// IngredienteDAO would still be counted as a null entry.
		Assert.assertEquals("Número de queijos está errado", 8, ingredientes.size());
	}

	@Test
	public void testeInicializaCategoriaDeVegetais() {
		Categoria vegetais = dao.buscaCategoria("Vegetais");
		Assert.assertNotNull("Categoria vegetais deve existir", vegetais);
		List<Ingrediente> ingredientes = vegetais.getIngredientes();
		Assert.assertEquals("Número de vegetais está errado", 19, ingredientes.size());
	}
	
	@Test
	public void testeInicializaCategoriaDeCarnes() {
		Categoria carnes = dao.buscaCategoria("Carnes");
		Assert.assertNotNull("Categoria carnes deve existir", carnes);
		List<Ingrediente> ingredientes = carnes.getIngredientes();
		Assert.assertEquals("Número de carnes está errado", 4, ingredientes.size());
	}
	
	@Test
	public void testeInicializaCategoriaOutros() {
		Categoria outros = dao.buscaCategoria("Outros");
		Assert.assertNotNull("Categoria outros deve existir", outros);
		List<Ingrediente> ingredientes = outros.getIngredientes();
		Assert.assertEquals("Número de ingredientes está errado", 4, ingredientes.size());
	}

	@Test
	public void testeBuscaCategoriaInexistenteRetornaNulo() {
		Categoria inexistente = dao.buscaCategoria("Inexistente");
		// "Inexistente" is not one of the four keys, so HashMap.get returns null.
		Assert.assertNull("Categoria não deveria existir", inexistente);
	}

	@Test
	public void testeBuscaCategoriasDevolveCategoriasInicializadas() {
		Collection<Categoria> categorias = dao.buscaCategorias();
		Assert.assertNotNull("Deveriam haver categorias cadastradas", categorias);
		// The constructor's four puts with distinct keys give four entries.
		Assert.assertEquals("Número de categorias cadastradas está errado", 4, categorias.size());
	}
	
}
