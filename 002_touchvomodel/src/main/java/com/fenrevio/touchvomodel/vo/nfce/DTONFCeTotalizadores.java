/*
 * Mutable bean of tax and charge totals, with every field a boxed number that starts at zero.
 * Lombok generates the getters, setters, toString, equals and hashCode at compile time, so callers
 * fill it through setters and compare whole instances by value.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals compares each field with Double.equals or Short.equals, so 0.0 and -0.0
 * differ while two NaN values match.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTONFCeTotalizadores implements DTOObjectInterface {
	/**
	 * The zero defaults let a new instance be read or summed without null checks, but boxed
	 * setters still accept null.
	 */
	private Double baseCalculoICMS = 0.0;
	private Double valorTotalICMS = 0.0;
	private Double valorICMSDesonerado = 0.0;
	private Double valorICMSFundoCombatePobreza = 0.0;
	private Double valorTotalFundoCombatePobreza = 0.0;
	private Double baseCalculoICMSST = 0.0;
	private Double valorTotalICMSST = 0.0;
	private Double valorTotalFundoCombatePobrezaST = 0.0;
	private Double valorTotalFundoCombatePobrezaSTRetido = 0.0;
	private Double valorTotalDosProdutosServicos = 0.0;
	private Double percFreteTotal = 0.0;
	private Double valorTotalFrete = 0.0;
	private Double percSeguroTotal = 0.0;
	private Double valorTotalSeguro = 0.0;
	private Double percDescontoTotal = 0.0;
	private Double valorTotalDesconto = 0.0;
	private Double percDespAcessTotal = 0.0;
	private Double valorTotalDespAcessorias = 0.0;
	/**
	 * These Short fields share the zero default but are stored as whole numbers, unlike the Double
	 * amounts around them.
	 */
	private Short percValorFrete = 0;
	private Double percFreteInf = 0.0;
	private Double valorFreteInf = 0.0;
	private Short percValorSeguro = 0;
	private Double percSeguroInf = 0.0;
	private Double valorSeguroInf = 0.0;
	private Short percValorDesconto = 0;
	private Double percDescontoInf = 0.0;
	private Double valorDescontoInf = 0.0;
	private Short percValorDespAcess = 0;
	private Double percDespAcessInf = 0.0;
	private Double valorDespAcessoriasInf = 0.0;
	private Double valorTotalII = 0.0;
	private Double valorTotalIPI = 0.0;
	private Double valorTotalIPIDevolvido = 0.0;
	private Double valorTotalPIS = 0.0;
	private Double valorTotalCOFINS = 0.0;
	private Double valorTotalNFe = 0.0;
	private Double valorTotalBruto = 0.0;
	private Double valorTotalTributos = 0.0;
}
