/*
 * Holds a fixed, in-memory catalogue of drinks grouped into four categories, built once in the
 * constructor from four private list builders. Each builder returns a fresh ArrayList of Bebida
 * objects. The constructor wraps each list in a CategoriaBebida keyed by the same name it passes
 * to that object. Callers then read the catalogue by exact category name or as a whole, and
 * nothing here adds or removes entries afterwards.
 */
package jaldevex.dao;

import jaldevex.modelo.Bebida;
import jaldevex.modelo.CategoriaBebida;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BebidasDAO {

	/**
	 * Keyed by category name. Each put writes the key string and the name given to CategoriaBebida
	 * separately, so both must be edited together to stay in step.
	 */
	private Map<String, CategoriaBebida> categorias = new HashMap<>();

	public BebidasDAO() {
		categorias.put("Refrigerantes", new CategoriaBebida("Refrigerantes", listaDeRefrigerantes()));
		categorias.put("Cervejas", new CategoriaBebida("Cervejas", listaDeCervejas()));
		categorias.put("Vinhos", new CategoriaBebida("Vinhos", listaDeVinhos()));
		categorias.put("Outros", new CategoriaBebida("Outros", listaOutros()));
	}

	private List<Bebida> listaDeRefrigerantes() {
		List<Bebida> listaRefrigerantes = new ArrayList<>();
		listaRefrigerantes.add(new Bebida("Coca Cola", 5));
		listaRefrigerantes.add(new Bebida("Guaraná Antarctica", 5));
		listaRefrigerantes.add(new Bebida("Guaraná Kuat", 5));
		listaRefrigerantes.add(new Bebida("H2OH!", 5));
		listaRefrigerantes.add(new Bebida("Fanta Uva", 5));
		listaRefrigerantes.add(new Bebida("Fanta Laranja", 5));
		listaRefrigerantes.add(new Bebida("Schweppes", 7));
		return listaRefrigerantes;
	}

	private List<Bebida> listaDeCervejas() {
		List<Bebida> listaCervejas = new ArrayList<>();
		listaCervejas.add(new Bebida("Cerveja Antarctica", 5));
		listaCervejas.add(new Bebida("Brahma", 5));
		listaCervejas.add(new Bebida("Bohemia", 5));
		listaCervejas.add(new Bebida("Itaipava", 5));
		listaCervejas.add(new Bebida("Sol", 5));
		listaCervejas.add(new Bebida("Skol", 5));
		listaCervejas.add(new Bebida("Heinecken", 5));
		listaCervejas.add(new Bebida("Erlinger", 5));
		listaCervejas.add(new Bebida("Guiness", 5));
		return listaCervejas;
	}
	
	private List<Bebida> listaDeVinhos(){
		List<Bebida> listaVinhos = new ArrayList<>();
		listaVinhos.add(new Bebida("Sangue de Boi", 0.5));
		listaVinhos.add(new Bebida("Bourdeaux", 5));
		listaVinhos.add(new Bebida("Chapinha", 0.5));
		listaVinhos.add(new Bebida("Almaden", 5));
		return listaVinhos;
	}
	
	private List<Bebida> listaOutros(){
		List<Bebida> listaOutros = new ArrayList<>();
		listaOutros.add(new Bebida("Água Tônica", 5));
		listaOutros.add(new Bebida("Água com Gás", 5));
		listaOutros.add(new Bebida("Água sem Gás", 5));
		listaOutros.add(new Bebida("Suco Del Valle", 5));
		listaOutros.add(new Bebida("Suco de Caju Gelado", 10));
		return listaOutros;
	}
	
	/**
	 * Lookup is exact and case-sensitive, so a name that is not one of the four keys, such as
	 * "refrigerantes", yields null.
	 */
	public CategoriaBebida buscaCategoriaBebida(String nomeDaCategoriaBebida){
		return categorias.get(nomeDaCategoriaBebida);
	}

	/**
	 * Returns the HashMap's values view, so iteration order follows hashing rather than the order
	 * of the puts above.
	 */
	public Collection<CategoriaBebida> buscaCategoriaBebidas() {
		return categorias.values();
	}
}
