/*
 * Checks that a new BebidasDAO holds a "Refrigerantes" category with seven drinks, the count of
 * entries its builder adds.
 */
package jaldevex.dao;

import jaldevex.modelo.Bebida;
import jaldevex.modelo.CategoriaBebida;

import java.util.List;

import junit.framework.Assert;

import org.junit.BeforeClass;
import org.junit.Test;

public class BebidasDAOTest {
	
	private static BebidasDAO dao;
	
	/**
	 * One DAO is built for the whole class, which is enough because the test only reads from it.
	 */
	@BeforeClass
	public static void setUp(){
		dao = new BebidasDAO();
	}
	
	@Test
	public void testeInicializaRefrigerantes(){
		CategoriaBebida refrigerantes = dao.buscaCategoriaBebida("Refrigerantes");
		Assert.assertNotNull("Refrigerantes deve existir", refrigerantes);
		List<Bebida> refri = refrigerantes.getBebidas();
		Assert.assertEquals("Número de refrigerantes está errado", 7, refri.size());
	}
}
