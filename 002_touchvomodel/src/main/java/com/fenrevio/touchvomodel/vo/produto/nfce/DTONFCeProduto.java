/*
 * Plain mutable data holder for a product's tax rates, sale limits, flags and linked identifiers;
 * numeric and flag fields start at zero, while identifiers and text start null.
 */
package com.fenrevio.touchvomodel.vo.produto.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field also changes equality.
 */
@Data
public class DTONFCeProduto implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    /**
     * Short flags default to 0, so a fresh instance returns 0, not null, until a setter assigns
     * otherwise.
     */
    private Short ativo = (short) 0;
    /**
     * Double amounts likewise default to 0 rather than null.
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
    private Long unidadeMedidaIdentificador;
    private String nomeAuxiliar;
    private String codigoAuxiliar;
    private Short loteUnico = (short) 0;
    private Long ncmIdentificador;
    private Double aliqImpEstimada = 0d;
    private Long regraExcecaoNCMIdentificador;
    private Short qtdeNaoFracionada = (short) 0;
    private Long classeEnqIpiIdentificador;
    private Long cestIdentificador;
    private Long classificacaoProdutoANPIdentificador;
    private Double percGLP = 0d;
    private Double percGNN = 0d;
    private Double percGNI = 0d;
    private Double percentualDiferimento = 0d;
    private Short permitirVendaSomenteAutomacao = (short) 0;
    private Long classificacaoProdutosIdentificador;
    private Short emitirReceitaAgro = (short) 0;
    private String codigoMapa;
}
