/*
 * Represents one pizza in an order, with its own id and state. While the state is "Pedido não
 * efetuado", its price follows the pizza's current total. Switching to "Pedida" copies that total
 * into precoFinal, so later ingredient price changes no longer apply.
 */
package jaldevex.modelo;

public class PedidoItemPizza {

	private int id;
	private double precoFinal;
	private String estadoDoItem;
	private Pizza pizza;

	public PedidoItemPizza(int id, Pizza pizza) {
		this.id = id;
		this.estadoDoItem = "Pedido não efetuado";
		this.pizza = pizza;
	}
	public String getEstadoDoItem() {
		return estadoDoItem;
	}
	public void setEstadoDoItem(String estadoDoItem) {
		if(estadoDoItem.equals("Pedida")){
			this.precoFinal = pizza.getPrecoTotal();
		}
		this.estadoDoItem = estadoDoItem;
	}  
	public int getId(){
		return id; 
	}


	public double getPreco(){
		// Any state but the initial one returns precoFinal, which is only assigned when the state
		// becomes "Pedida".
		if(!this.estadoDoItem.equals("Pedido não efetuado")){
			return precoFinal;
		}
		return pizza.getPrecoTotal();
	}
	public Pizza getPizza() {
		return pizza;
	}
	public void setPizza(Pizza pizza) {
		this.pizza = pizza;
	}
	/**
	 * An overload taking an int, not an override of Object.equals; it compares ids only.
	 */
	public boolean equals(int id){
		if(this.id == id){
			return true;
		}
		return false;
	}
}
