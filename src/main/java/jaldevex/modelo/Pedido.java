/*
 * Models a customer order made of pizza line items in a list, drinks as a map from drink to count,
 * and an optional customer. Each order takes the next number from a counter shared by all orders
 * and records its creation time. Quantities change through alteraQuantidadeDePizza and
 * alteraQuantidadeDeBebida, and getPreco sums both parts. Setting the state to "Pedido" marks
 * every pizza item as ordered, which freezes its price.
 */
package jaldevex.modelo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Pedido {

	/**
	 * Shared across all orders; each new order reads it and then increments it, so ids run 0, 1, 2
	 * in creation order.
	 */
	private static int contador = 0;
	private int idPedido = contador++;
	private String estadoPedido = "Pedido não efetuado";
	private Date data;
	private List<PedidoItemPizza> pizzas = new ArrayList<PedidoItemPizza>();
	/**
	 * Next id for a new pizza item in this order; it only moves forward.
	 */
	private int proximoIdDePizza = 0;
	private Map<Bebida,Integer> bebidas = new HashMap<Bebida,Integer>();
	private Cliente cliente;

	public Pedido() {
		this.data = new Date();
	}
	public String getEstadoPedido() {
		return estadoPedido;
	}
	public void setEstadoPedido(String estadoPedido) {
		this.estadoPedido = estadoPedido;
		// Only this exact string propagates; each item switches to "Pedida" and so stores the
		// pizza's current total as its final price.
		if(estadoPedido.equals("Pedido")){
			for (PedidoItemPizza pedidoDePizza : pizzas) {
				pedidoDePizza.setEstadoDoItem("Pedida");
			}
		}
	}
	public int getIdPedido() {
		return idPedido;
	}
	public String getHora() {
		return new SimpleDateFormat("HH:mm").format(this.data);
	}
	public String getEnderecoCliente() {
		// Gives an empty string when no customer is set, so callers get no null.
		if(getCliente()==null){
			return "";
		}
		return getCliente().getEndereco();
	}
	public String getNomeCliente() {
		if(getCliente() == null){
			return "";
		}
		return getCliente().getNome();
	}
	public List<PedidoItemPizza> getPizzas() {
		return pizzas;
	}
	public PedidoItemPizza getPizza(int id){
		PedidoItemPizza pizzaEncontrada = null;
		// Scans the whole list and keeps the last match; returns null when no item has the id.
		for(PedidoItemPizza pizza:pizzas){
			if(pizza.getId() == id){
				pizzaEncontrada = pizza;
			}
		}
		return pizzaEncontrada;
		
	}
	public void adicionaPizza(PedidoItemPizza pizza){
		pizzas.add(pizza);		
	}
	public Map<Bebida,Integer> getBebidas() {
		return bebidas;
	}
	public void alteraQuantidadeDeBebida(Bebida bebida, int quantidade) {
		if(quantidade<0){
			throw new IllegalArgumentException();
		}else if(quantidade==0){
			// Zero removes the entry rather than storing a zero count, so the map only holds
			// positive quantities.
			bebidas.remove(bebida);
		}else{
			// put replaces any earlier count for an equal drink.
			bebidas.put(bebida,quantidade);
		}
	}
	/**
	 * Makes the order hold exactly quantidade items equal to pizza: the first quantidade matching
	 * items are kept, later ones are removed, and any shortfall is added as new items. With 3
	 * matching items and quantidade 1, the first stays and two are removed; with quantidade 5, all
	 * three stay and two new items are added.
	 */
	public void alteraQuantidadeDePizza(Pizza pizza, int quantidade) {
		if(quantidade<0){
			throw new IllegalArgumentException();
		}else{
			// Iterating over a copy lets items be removed from pizzas inside the loop without a
			// ConcurrentModificationException.
			List<PedidoItemPizza> pizzasEstatico = copiaDasPizzas();
			for(PedidoItemPizza pedidoDeItem:pizzasEstatico){
				// Matching uses Pizza.equals, so any pizza with the same description counts.
				if(pedidoDeItem.getPizza().equals(pizza)){
					if(quantidade>0){
						quantidade--;
						continue;
					}else if(quantidade==0){
						pizzas.remove(pedidoDeItem);
					}
				}
			}
			if(quantidade>0){
				for(int i = 0; i < quantidade; i++){	
					// Ids are never reused in an order, so they stay distinct after removals.
					int id = proximoIdDePizza++;
					PedidoItemPizza pedidoDeItem = new PedidoItemPizza(id, pizza);
					pizzas.add(pedidoDeItem);
				}
			}
		}	
	}

	/**
	 * Shallow copy: the list is new but the items are shared.
	 */
	private List<PedidoItemPizza> copiaDasPizzas() {
		List<PedidoItemPizza> pizzasEstatico = new ArrayList<PedidoItemPizza>();
		for(PedidoItemPizza pedidoDeItem:pizzas){
			pizzasEstatico.add(pedidoDeItem);
		}
		return pizzasEstatico;
	}

	/**
	 * Groups items by pizza, with equal descriptions falling into one key: two items of one pizza
	 * and one of another give counts 2 and 1.
	 */
	public Map<Pizza, Integer> getPizzasQuantidade() {
		Map<Pizza,Integer> quantidadeDasPizzas = new HashMap<Pizza,Integer>();
		for(PedidoItemPizza pedidoDeItem: pizzas){
			Pizza pizza = pedidoDeItem.getPizza();
			Integer quantidade = quantidadeDasPizzas.get(pizza);
			if(quantidade==null){
				quantidade = 0;	
			}
			quantidadeDasPizzas.put(pizza, quantidade+1);
		}
		return quantidadeDasPizzas;
	}
	public double getPreco(){
		double resultado = precoTotalDasPizzas();
		resultado+=precoTotalDasBebidas();
		return resultado;
	}
	public double precoTotalDasBebidas() {
		double resultado = 0;
		for(Bebida bebida: bebidas.keySet()){
			Integer quantidade = bebidas.get(bebida);
			// For example, 2 of a drink at 10.5 adds 21.0.
			resultado+=quantidade*bebida.getPreco();
		}
		return resultado;
	}
	public double precoTotalDasPizzas() {
		double resultado = 0;
		for(PedidoItemPizza pedidoDePizza: pizzas){
			// Each item's price is either live or frozen, depending on its state.
			resultado+=pedidoDePizza.getPreco();
		}
		return resultado;
	}
	public Cliente getCliente() {
		return cliente;
	}
	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}
}
