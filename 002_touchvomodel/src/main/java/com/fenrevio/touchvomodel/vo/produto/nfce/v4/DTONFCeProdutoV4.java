/*
 * Product data holder whose Lombok-generated accessors let callers read and set each field. Flag
 * and numeric fields start at zero, while identifier and text fields start as null.
 */
package com.fenrevio.touchvomodel.vo.produto.nfce.v4;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeProdutoV4 implements DTOObjectInterface {

    /**
     * Identifier and text fields have no default and stay null until set, so callers must check
     * them before unboxing.
     */
    private Long identificador;
    private String nome;
    /**
     * Short flags start at 0 instead of null, so unboxing an untouched flag yields 0 rather than
     * throwing.
     */
    private Short ativo = new Short("0");
    /**
     * Each Double starts at 0.0, so an unset amount reads as zero.
     */
    private Double pesoUnitario = 0.0;
    private Double aliquotaIcms = 0.0;
    private Double reducaoBaseCalcIcms = 0.0;
    private Double aliquotaIss = 0.0;
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private Double aliquotaIpi = 0.0;
    private Double qtdMinVenda = 0.0;
    private Double qtdMaxVenda = 0.0;
    private Long unidadeMedidaIdentificador;
    private String nomeAuxiliar;
    private String codigoAuxiliar;
    private Short loteUnico = new Short("0");
    private Long ncmIdentificador;
    private Long regraExcecaoNCMIdentificador;
    private Short qtdeNaoFracionada = new Short("0");
    private Long classeEnqIpiIdentificador;
    private Long cestIdentificador;
    private Long classificacaoProdutoANPIdentificador;
    private Double percGLP = 0.0;
    private Double percGNN = 0.0;
    private Double percGNI = 0.0;
    private Double percentualDiferimento = 0.0;
    private Short permitirVendaSomenteAutomacao = new Short("0");
    private Long classificacaoProdutosIdentificador;
    private Short emitirReceitaAgro = new Short("0");
    private String codigoMapa;
    private Double aliqImpEstimadaEst = 0.0;
    private Double aliqImpEstimadaMun = 0.0;
    private Double aliqImpEstimadaFed = 0.0;
    private Double valorMaximoConsumo = 0.0;
    private String codAnvisa;
    private String motivoIsencaoAnvisa;
    private Double aliqImpEstimada = 0.0;
    private Double percIndiceMisturaBioDiesel = 0.0;

}
