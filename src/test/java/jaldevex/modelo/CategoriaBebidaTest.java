/*
 * JUnit tests showing that a CategoriaBebida returns its name and exactly the drink list it was
 * built with, including null.
 */
package jaldevex.modelo;

import java.util.ArrayList;
import java.util.List;

import junit.framework.Assert;

import org.junit.Test;

public class CategoriaBebidaTest {


	@Test
	public void testeCategoriaPossuiNome() throws Exception {
		String nomeDaCategoria = "Refrigerante";
		// Passing null for the drinks is accepted, and the getter then returns null.
		CategoriaBebida categoria = new CategoriaBebida(nomeDaCategoria,null);
		Assert.assertEquals("Categoria deve ter nome especificado.", nomeDaCategoria,categoria.getNome());

		Assert.assertNull("Categoria testada não tem bebidas",
				categoria.getBebidas());
	}

	@Test
	public void testeCategoriaPossuiBebidas() {
		String nomeDaCategoria = "Refrigerante";
		List<Bebida> bebidas = new ArrayList<Bebida>();
		bebidas.add(new Bebida("Coca cola"));
		bebidas.add(new Bebida("Guaraná"));
		CategoriaBebida categoria = new CategoriaBebida(nomeDaCategoria,bebidas);
		List<Bebida> bebidasDaCategoria = categoria.getBebidas();
		Assert.assertNotNull("Bebidas da categoria não pode ser nulo", bebidasDaCategoria);

		// getBebidas returns the same list object, so equals holds by identity as well as by
		// content.
		Assert.assertTrue("Bebidas da categoria devem ser as especificadas",
				bebidasDaCategoria.equals(bebidas));

	}

}
