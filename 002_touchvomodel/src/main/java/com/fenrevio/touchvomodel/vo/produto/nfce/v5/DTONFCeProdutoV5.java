/*
 * Holds one product's sale and tax data as a mutable bean. Lombok generates every getter and
 * setter, a no-arg constructor, equality and toString, and no field is validated or derived, so
 * callers fill and read it directly.
 */
package com.fenrevio.touchvomodel.vo.produto.nfce.v5;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover every field, so changing any field after putting an instance in a
 * hash-based set or map changes its hash.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class DTONFCeProdutoV5 implements DTOObjectInterface {

    /**
     * All fields are boxed types, so each stays null until set, and a null field compares equal
     * only to null.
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

    /**
     * Nothing here checks that this minimum stays at or below the maximum below.
     */
    private Double qtdMinVenda;

    private Double qtdMaxVenda;

    /**
     * Related records are held only as numeric identifiers, not nested objects, and nothing here
     * checks that the referenced record exists.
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
}
