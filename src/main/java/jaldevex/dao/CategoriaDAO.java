/*
 * Builds a fixed set of four ingredient categories, each holding Ingrediente objects fetched by
 * name from the shared IngredienteDAO instance. The constructor calls one private builder per
 * category. Each builder looks names up in that shared registry, so creating a CategoriaDAO also
 * creates the IngredienteDAO instance if none exists yet. Because busca returns the object stored
 * in the registry, the ingredients here are the same objects PizzaTradicionalDAO places on its
 * pizzas.
 */
package jaldevex.dao;

import jaldevex.modelo.Categoria;
import jaldevex.modelo.Ingrediente;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoriaDAO {

	/**
	 * Each put writes the key and the Categoria name separately, and they must be kept identical
	 * so that a category found by key reports that same name.
	 */
	private Map<String, Categoria> categorias = new HashMap<>();

	public CategoriaDAO() {
		categorias.put("Queijos", new Categoria("Queijos", listaDeQueijos()));
		categorias.put("Vegetais", new Categoria("Vegetais", listaDeVegetais()));
		categorias.put("Carnes", new Categoria("Carnes", listaDeCarnes()));
		categorias.put("Outros", new Categoria("Outros", listaOutros()));
	}

	/**
	 * Every name must match a key in IngredienteDAO exactly, accents and case included. An
	 * unmatched name makes busca return null, and that null is added to the list as is and still
	 * counts toward its size.
	 */
	private List<Ingrediente> listaDeQueijos() {
		List<Ingrediente> listaQueijos = new ArrayList<>();
		listaQueijos.add(IngredienteDAO.getInstance().busca("Muzzarela"));
		listaQueijos.add(IngredienteDAO.getInstance().busca("Muzzarela em dobro"));
		listaQueijos.add(IngredienteDAO.getInstance().busca("Muzzarela de Búfala"));
		listaQueijos.add(IngredienteDAO.getInstance().busca("Parmesão"));
		listaQueijos.add(IngredienteDAO.getInstance().busca("Catupiry"));
		listaQueijos.add(IngredienteDAO.getInstance().busca("Requeijão"));
		listaQueijos.add(IngredienteDAO.getInstance().busca("Provolone"));
		listaQueijos.add(IngredienteDAO.getInstance().busca("Gorgonzola"));
		return listaQueijos;
	}

	/**
	 * Nineteen lookups, which CategoriaDAOTest checks as the list size.
	 */
	private List<Ingrediente> listaDeVegetais() {
		List<Ingrediente> listaVegetais = new ArrayList<>();
		listaVegetais.add(IngredienteDAO.getInstance().busca("Escarola"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Ervilha"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Brócolis"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Rúcula"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Tomate"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Tomate cereja"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Tomates secos"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Champignon"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Shitake"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Shimeji"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Aspargos"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Alcaparras"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Cebola"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Alho"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Milho"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Alcachofra"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Abobrinha"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Berinjela"));
		listaVegetais.add(IngredienteDAO.getInstance().busca("Palmito"));
		return listaVegetais;
	}

	private List<Ingrediente> listaDeCarnes() {
		List<Ingrediente> listaCarnes = new ArrayList<>();
		listaCarnes.add(IngredienteDAO.getInstance().busca("Presunto"));
		listaCarnes.add(IngredienteDAO.getInstance().busca("Frango"));
		listaCarnes.add(IngredienteDAO.getInstance().busca("Bacon"));
		listaCarnes.add(IngredienteDAO.getInstance().busca("Calabresa"));
		return listaCarnes;
	}

	private List<Ingrediente> listaOutros() {
		List<Ingrediente> listaOutros = new ArrayList<>();
		listaOutros.add(IngredienteDAO.getInstance().busca("Ovo"));
		listaOutros.add(IngredienteDAO.getInstance().busca("Aliche"));
		listaOutros.add(IngredienteDAO.getInstance().busca("Orégano"));
		listaOutros.add(IngredienteDAO.getInstance().busca("Molho de tomate"));
		return listaOutros;
	}

	/**
	 * Exact key lookup that returns null for anything else, which the test with "Inexistente"
	 * relies on.
	 */
	public Categoria buscaCategoria(String nomeDaCategoria) {
		return categorias.get(nomeDaCategoria);
	}

	/**
	 * Values view of the HashMap, holding four entries in hash order.
	 */
	public Collection<Categoria> buscaCategorias() {
		return categorias.values();
	}

}
