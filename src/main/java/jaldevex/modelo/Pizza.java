/*
 * Base for pizzas: the price is a fixed 10 plus every ingredient's price. Subclasses supply
 * getDescricao, which alone drives equals and hashCode, so two pizzas with the same description
 * act as the same map key and match in order quantity changes.
 */
package jaldevex.modelo;

import java.util.Collections;
import java.util.List;

public abstract class Pizza {
	
	protected List<Ingrediente> ingredientes;

	public List<Ingrediente> getIngredientes(){
		// Read-only view: callers can't change the list through it, but changes made by subclasses
		// show through.
		return Collections.unmodifiableList(ingredientes);
	}

	public double getPrecoTotal(){
		// One ingredient at 10 gives 20.
		double totalPreco = 10;
		for(Ingrediente ingrediente:ingredientes){
			totalPreco+= ingrediente.getPreco();				
		}
		return totalPreco ;
	}

	public String getDescricaoIngredientes() {
		String resultado = "";
		String complemento = "";	
		for(Ingrediente item: getIngredientes()){
			// Prepends each name, so the result lists ingredients in reverse order: [A, B, C]
			// yields "C, B, A". complemento is empty on the first pass, so there is no trailing
			// separator.
			resultado = item.getNome()+complemento + resultado;
			complemento = ", ";		
		}
		return resultado;
	}

	public abstract String getDescricao();

	@Override
	public boolean equals(Object objeto){
		Pizza outra = (Pizza)objeto;
		return this.getDescricao().equals(outra.getDescricao());
	}

	@Override 
	public int hashCode(){
		return this.getDescricao().hashCode();
	}
}
