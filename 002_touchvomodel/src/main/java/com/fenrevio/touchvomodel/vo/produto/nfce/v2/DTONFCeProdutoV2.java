/*
 * Product data holder whose accessors, equals, hashCode and toString come from Lombok, with a
 * no-argument constructor so it can be created empty and filled through setters. Numeric and Short
 * fields start at zero while identifiers and strings start as null.
 */
package com.fenrevio.touchvomodel.vo.produto.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTONFCeProdutoV2 implements DTOObjectInterface {

    /**
     * The Long id fields and the String fields have no initializer, so they stay null until set.
     */
    private Long identificador;
    private String nome;
    /**
     * Short fields start at 0 rather than null, but being boxed they can still be set to null
     * later.
     */
    private Short ativo = (short) 0;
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
    private Short loteUnico = (short) 0;
    private Long ncmIdentificador;
    private Long regraExcecaoNCMIdentificador;
    private Short qtdeNaoFracionada = (short) 0;
    private Long classeEnqIpiIdentificador;
    private Long cestIdentificador;
    private Long classificacaoProdutoANPIdentificador;
    private Double percGLP = 0.0;
    private Double percGNN = 0.0;
    private Double percGNI = 0.0;
    private Double percentualDiferimento = 0.0;
    private Short permitirVendaSomenteAutomacao = (short) 0;
    private Long classificacaoProdutosIdentificador;
    private Short emitirReceitaAgro = (short) 0;
    private String codigoMapa;
    /**
     * These estimated rates, like every other Double here, begin at 0.0 on a fresh instance.
     */
    private Double aliqImpEstimadaEst = 0.0;
    private Double aliqImpEstimadaMun = 0.0;
    private Double aliqImpEstimadaFed = 0.0;

}
