/*
 * JUnit test that a Categoria built with a name and null returns that name, and null for its
 * ingredients.
 */
package jaldevex.modelo;

import junit.framework.Assert;

import org.junit.Test;

public class CategoriaTest {


	@Test
	public void testeCategoriaPossuiNome() throws Exception {
		String nomeDeQueijo = "Queijos";
		Categoria categoria = new Categoria(nomeDeQueijo,null);
		Assert.assertEquals("Categoria deve ter nome especificado.", nomeDeQueijo,categoria.getNome());

		Assert.assertNull("categoria testada não tem ingredientes",
				categoria.getIngredientes());
	}

}
