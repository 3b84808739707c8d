/*
 * String constants for the project: the key pedido and the display texts for order and pizza
 * states.
 */
package jaldevex;

//Constantes do projeto
public class Constantes {

	public final static String PEDIDO = "pedido";
	
	//Nomes e descrições de varios elementos
	public final static String ESTADO_NA_SESSAO = "Pedido não efetuado";
	/**
	 * The order-list tests read these exact texts from the page, for example Pedido, then Em
	 * preparação after the state change.
	 */
	public final static String ESTADO_PEDIDO_PEDIDO = "Pedido";
	public final static String ESTADO_PEDIDO_FAZENDO = "Em preparação";
	public final static String ESTADO_PEDIDO_ENTREGANDO = "Sendo entregue";
	public final static String ESTADO_PEDIDO_ENTREGUE = "Entregue";
	public final static String ESTADO_PIZZA_PEDIDA = "Pedida";
	public final static String ESTADO_PIZZA_PRONTA = "Pronta";
}
