/*
 * Holds one product's registration and tax data as a flat transfer object. Lombok generates
 * getters, setters, equals, hashCode and toString from every field, so each field takes part in
 * equality and in the text form.
 */
package com.fenrevio.touchvomodel.vo.produto.nfce.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class DTONFCeProdutoV3 implements DTOObjectInterface {


    private Long identificador;
    private String nome;
    /**
     * Short flags start at 0 rather than null, so a newly built object reads 0 until a setter
     * changes it.
     */
    private Short ativo = 0;
    /**
     * Double values start at 0d, so a reader gets zero rather than null unless a setter explicitly
     * passes null.
     */
    private Double pesoUnitario = 0d;
    private Double aliquotaIcms = 0d;
    private Double reducaoBaseCalcIcms = 0d;
    private Double aliquotaIss = 0d;
    private Double aliquotaPis = 0d;
    private Double aliquotaCofins = 0d;
    private Double aliquotaIpi = 0d;
    private Double qtdMinVenda = 0d;
    private Double qtdMaxVenda = 0d;
    /**
     * Identifier links and text fields have no initializer and stay null until set.
     */
    private Long unidadeMedidaIdentificador;
    private String nomeAuxiliar;
    private String codigoAuxiliar;
    private Short loteUnico = 0;
    private Long ncmIdentificador;
    private Long regraExcecaoNCMIdentificador;
    private Short qtdeNaoFracionada = 0;
    private Long classeEnqIpiIdentificador;
    private Long cestIdentificador;
    private Long classificacaoProdutoANPIdentificador;
    private Double percGLP = 0d;
    private Double percGNN = 0d;
    private Double percGNI = 0d;
    private Double percentualDiferimento = 0d;
    private Short permitirVendaSomenteAutomacao = 0;
    private Long classificacaoProdutosIdentificador;
    private Short emitirReceitaAgro = 0;
    private String codigoMapa;
    private Double aliqImpEstimadaEst = 0d;
    private Double aliqImpEstimadaMun = 0d;
    private Double aliqImpEstimadaFed = 0d;
    private Double valorMaximoConsumo = 0d;
    private String codAnvisa;
    private String motivoIsencaoAnvisa;
    private Double aliqImpEstimada = 0d;

}
