/*
 * Holds one product record as a flat set of values with no behaviour of its own. Lombok generates
 * getters, setters, equals, hashCode and toString from every field, so adding a field also changes
 * equality and the printed form.
 */
package com.fenrevio.touchvomodel.vo.produto.nfce.v6;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because equals and hashCode cover every mutable field, changing a field after the object is used
 * as a hash key can make it unfindable.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeProdutoV6 implements DTOObjectInterface {

    /**
     * Every field uses a wrapper type, so each can be null.
     */
    private Long identificador;
    private String nome;
    private Short ativo;
    private Double pesoUnitario;
    private Double aliquotaIcms;
    private Double reducaoBaseCalcIcms;
    private Double aliquotaIss;
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Double aliquotaIpi;
    private Double qtdMinVenda;
    private Double qtdMaxVenda;
    /**
     * Fields named with Identificador are held as plain Long values, not linked objects.
     */
    private Long unidadeMedidaIdentificador;
    private String nomeAuxiliar;
    private String codigoAuxiliar;
    private Short loteUnico;
    private Long ncmIdentificador;
    private Long regraExcecaoNCMIdentificador;
    private Short qtdeNaoFracionada;
    private Long classeEnqIpiIdentificador;
    private Long cestIdentificador;
    private Long classificacaoProdutoANPIdentificador;
    /**
     * Double values are stored in binary floating point, so equality between two instances
     * compares them exactly.
     */
    private Double percGLP;
    private Double percGNN;
    private Double percGNI;
    private Double percentualDiferimento;
    private Short permitirVendaSomenteAutomacao;
    private Long classificacaoProdutosIdentificador;
    private Short emitirReceitaAgro;
    private String codigoMapa;
    private Double aliqImpEstimadaEst;
    private Double aliqImpEstimadaMun;
    private Double aliqImpEstimadaFed;
    private Double valorMaximoConsumo;
    private String codAnvisa;
    private String motivoIsencaoAnvisa;
    private Double aliqImpEstimada;
    private Double percIndiceMisturaBioDiesel;
    private Long especieIdentificador;
    private Long subEspecieIdentificador;
    private Long regraExcecaoCbsIbsIdentificador;

}
