/*
 * Builds the menu of five fixed pizzas, each a PizzaTradicional holding ingredients fetched by
 * name from the shared IngredienteDAO instance. The constructor runs one private builder per pizza
 * and stores the result under a name key. The two buscaPizzaTradicional overloads then return one
 * pizza by key or all of them. The lists hold the very objects IngredienteDAO stores.
 */
package jaldevex.dao;

import jaldevex.modelo.Ingrediente;
import jaldevex.modelo.PizzaTradicional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PizzaTradicionalDAO {

	/**
	 * Keys are stored exactly as written, for example "QuatroQueijos" and "Calabreza", and lookups
	 * must use these same strings.
	 */
	private Map<String, PizzaTradicional> pizzaTradicional = new HashMap<>();

	public PizzaTradicionalDAO() {
		pizzaTradicional.put("Portuguesa", new PizzaTradicional("Portuguesa", listaDePortuguesa()));
		pizzaTradicional.put("QuatroQueijos", new PizzaTradicional("QuatroQueijos", listaDeQuatroQueijos()));
		pizzaTradicional.put("Romana", new PizzaTradicional("Romana", listaDeRomana()));
		pizzaTradicional.put("Calabreza", new PizzaTradicional("Calabreza", listaDeCalabreza()));
		pizzaTradicional.put("Vegetariana", new PizzaTradicional("Vegetariana", listaDeVegetariana()));
	}

	/**
	 * Every builder ends with "Molho de tomate", and each name must match an IngredienteDAO key
	 * exactly or null is added in its place. Portuguesa's six lookups give the size
	 * PizzaTradicionalDAOTest checks.
	 */
	private List<Ingrediente> listaDePortuguesa() {
		List<Ingrediente> listaPortuguesa = new ArrayList<>();
		listaPortuguesa.add(IngredienteDAO.getInstance().busca("Ovo"));
		listaPortuguesa.add(IngredienteDAO.getInstance().busca("Presunto"));
		listaPortuguesa.add(IngredienteDAO.getInstance().busca("Ervilha"));
		listaPortuguesa.add(IngredienteDAO.getInstance().busca("Cebola"));
		listaPortuguesa.add(IngredienteDAO.getInstance().busca("Muzzarela"));
		listaPortuguesa.add(IngredienteDAO.getInstance().busca("Molho de tomate"));
		return listaPortuguesa;
	}

	private List<Ingrediente> listaDeQuatroQueijos() {
		List<Ingrediente> listaQuatroQueijos = new ArrayList<>();
		listaQuatroQueijos.add(IngredienteDAO.getInstance().busca("Muzzarela"));
		listaQuatroQueijos.add(IngredienteDAO.getInstance().busca("Provolone"));
		listaQuatroQueijos.add(IngredienteDAO.getInstance().busca("Gorgonzola"));
		listaQuatroQueijos.add(IngredienteDAO.getInstance().busca("Parmesão"));
		listaQuatroQueijos.add(IngredienteDAO.getInstance().busca("Molho de tomate"));
		return listaQuatroQueijos;
	}

	private List<Ingrediente> listaDeRomana() {
		List<Ingrediente> listaRomana = new ArrayList<>();
		listaRomana.add(IngredienteDAO.getInstance().busca("Muzzarela"));
		listaRomana.add(IngredienteDAO.getInstance().busca("Aliche"));
		listaRomana.add(IngredienteDAO.getInstance().busca("Molho de tomate"));
		return listaRomana;
	}

	/**
	 * The pizza key is "Calabreza", but the ingredient looked up here is "Calabresa", the spelling
	 * registered in IngredienteDAO.
	 */
	private List<Ingrediente> listaDeCalabreza() {
		List<Ingrediente> listaCalabreza = new ArrayList<>();
		listaCalabreza.add(IngredienteDAO.getInstance().busca("Calabresa"));
		listaCalabreza.add(IngredienteDAO.getInstance().busca("Cebola"));
		listaCalabreza.add(IngredienteDAO.getInstance().busca("Molho de tomate"));
		return listaCalabreza;
	}
	
	private List<Ingrediente> listaDeVegetariana() {
		List<Ingrediente> listaVegetariana = new ArrayList<>();
		listaVegetariana.add(IngredienteDAO.getInstance().busca("Escarola"));
		listaVegetariana.add(IngredienteDAO.getInstance().busca("Palmito"));
		listaVegetariana.add(IngredienteDAO.getInstance().busca("Muzzarela"));
		listaVegetariana.add(IngredienteDAO.getInstance().busca("Molho de tomate"));
		return listaVegetariana;
	}

	/**
	 * Returns null for any name not among the five keys, for example "Marguerita".
	 */
	public PizzaTradicional buscaPizzaTradicional(String nomeDaPizzaTradicional) {
		return pizzaTradicional.get(nomeDaPizzaTradicional);
	}

	/**
	 * No-argument overload that returns the HashMap's values view, in hash order.
	 */
	public Collection<PizzaTradicional> buscaPizzaTradicional() {
		return pizzaTradicional.values();
	}
}
