/*
 * A pizza assembled by adding and removing ingredients on a mutable list that starts empty. Its
 * description, and with it its equality, changes as ingredients change; with no ingredients it is
 * "Só massa".
 */
package jaldevex.modelo;

import java.util.ArrayList;
import java.util.List;

public class PizzaMontada extends Pizza{
	
	
	
	public PizzaMontada(){
		this.ingredientes = new ArrayList<Ingrediente>();
	}
	public void adicionaIngredientes(List<Ingrediente> ingredientes){
		// A null list is ignored instead of failing.
		if(ingredientes != null){
			this.ingredientes.addAll(ingredientes);		
		}
	}
	public void adicionaIngrediente(Ingrediente ingrediente) {
		this.ingredientes.add(ingrediente);		
	}
	public void removeIngrediente(Ingrediente ingrediente) {
		// Removes only the first equal entry.
		this.ingredientes.remove(ingrediente);		
	}
	public void removeIngredientes(List<Ingrediente> ingredientes){
		// removeAll drops every equal entry.
		this.ingredientes.removeAll(ingredientes);
	}

	@Override
	public String getDescricao() {
		if(ingredientes.isEmpty()){
			return "Só massa";
		}
		return getDescricaoIngredientes();
	}
}
