/*
 * Carries one product's data for an import as a flat set of nullable values, with no behavior of
 * its own beyond what Lombok generates. Related records are referenced by Long fields ending in
 * Identificador or by String codes and a sigla, not by nested objects, so whatever consumes it
 * must resolve those references itself. It implements DTOObjectInterface so it can be passed
 * wherever that type is expected.
 */
package com.fenrevio.touchvomodel.vo.produto.importacao;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field; since no
 * field is final, the generated constructor takes no arguments and every field starts as null.
 */
@Data
public class DTOProdutoImportacao implements DTOObjectInterface  {
    /*
        PRODUTO
     */
    private String nome;
    private String codigoAuxiliar;
    /**
     * Flags such as this one are Short wrappers rather than primitives, so an unset flag stays
     * null instead of defaulting to zero.
     */
    private Short ativo;
    /**
     * Quantities, rates and dimensions use Double, so null and 0.0 are distinct values and equals
     * treats them as different.
     */
    private Double qtdMin;
    private Double qtdMax;
    private Double pontoRessupEstoque;
    private Double pesoUnitario;
    private Short loteUnico;
    private Integer entradaSaida;
    private Double valorTabICMS;
    private Double valorTabICMSST;
    private Double reducaoBaseCalcIcms;
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Double aliquotaCide;
    private String codigoServico;
    private Double aliquotaPisQtde;
    private Double aliquotaCofinsQtde;
    private Double aliquotaContSoc;
    private Double aliquotaIrrf;
    private Double aliquotaIcms;
    private Double aliquotaInss;
    private Double aliquotaIpi;
    private Double aliquotaIss;
    private Double aliquotaOutros;
    private Double aliquotaLei10833;
    private Double aliqImpEstimada;
    private Double aliqImpEstimadaEst;
    private Double aliqImpEstimadaMun;
    private Double aliqImpEstimadaFed;
    private Double percRedSestSenat;
    private String observacao;
    private String classeEnqIpiCodigo;
    /**
     * This and the other Identificador fields hold the numeric key of a related record rather than
     * the record itself.
     */
    private Long subEspecieIdentificador;
    private Long fabricanteIdentificador;
    private Long localizacaoIdentificador;
    /**
     * Code fields like this one reference a related record by a textual code rather than by
     * numeric key.
     */
    private String ncmCodigo;
    private String nomeAuxiliar;
    private String codigosBarras;
    private String planoContaGerencialCodigo;
    private String tipoIemSpedCodigo;
    private String unidadeMedidaSigla;
    private String planoContaCodigo;
    /**
     * Unlike the other code fields, this code is held as a Long rather than a String.
     */
    private Long cestCodigo;
    private Double qtdVolume;
    private Double qtdMinVenda;
    private Double qtdMaxVenda;
    private String materialUtilizado;
    private Double aliquotaFunrural;
    private Double volume;
    private Double percRedBCINSS;
    private Double percSestSenat;
    private Long empresaIdentificador;
    private Double percRedFunrural;
    private Double percRedIrrf;
    private Double percRedOutros;
    private Double percRedLei10833;
    private Double percRedContSoc;
    private Long tipoMedicamentoIdentificador;
    private Double valorMaximoConsumo;
    private Long classificacaoProdutoANPIdentificador;
    private String codigoMD5;
    private Short liberarConferenciaManual;
    private Short tipoProduto;
    private Long regraExcecaoNCMIdentificador;
    private Short ipiTributadoQuantidade;
    private Short pisCofinsTributadoQuantidade;
    private Double aliquotaImportacao;
    private Short qtdeNaoFracionada;
    private String codigoReferencia;
    private Double pesoEmbalagem;
    private Long configGerarLoteAutoIdentificador;
    private Long produtoTipoCompraIdentificador;
    private Short gerarLoteFabricacaoBloqueado;
    private String codBeneficioFiscal;
    private String codAnvisa;
    private Double densidade;
    private Long tipoConfNFTerceirosProdutoIdentificador;
    private Double percGLP;
    private Double percGNN;
    private Double percGNI;
    private Double diametro;
    private Double espessura;
    private Long conversorExpressoesDinamicoIdentificador;
    private Long periodoValLoteFab;
    private Double aliquotaPisSt;
    private Double aliquotaCofinsSt;
    private String motivoIsencaoAnvisa;
    private Double largura;
    private Double altura;
    private Double comprimento;
    private String dcb;
    private String registroMinisterioSaude;
    private String codigoFCI;
    private Short naoAplicaSuframa;
    private Short vinculadoAtividadeCooperado;
    private Double aliquotaSenar;
    private Double aliquotaRat;
    private Double taxaSanidadeAnimal;
    private Double fatorTaxaSanidadeAnimal;
    private String codigoMapa;
    private Short codProvServicoRec;
    private Short emitirReceitaAgro;
    private Double percentualDiferimento;
    private String numeroRegistroInmetro;
    private Long naturezasReceitaIdentificador;
    /**
     * Like the other flags, this field defaults to null, and the generated equals treats null and
     * a set value as different.
     */
    private Short permitirVendaSomenteAutomacao;
}
