/*
 * A mutable data holder of 107 private fields with no logic of its own. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString through which callers fill and read it.
 * Instances can be passed wherever a DTOObjectInterface is expected.
 */
package com.fenrevio.touchvomodel.vo.produto.importacao;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOProdutoImportacao implements DTOObjectInterface {

    /**
     * String fields have no initializer, so they stay null until a setter is called.
     */
    private String nome;
    private String codigoAuxiliar;
    /**
     * Boxed numeric fields with an initializer start at zero, so a fresh instance reports 0 rather
     * than null. Their wrapper types still let a setter store null, and unboxing that null would
     * throw NullPointerException.
     */
    private Short ativo = 0;
    private Double qtdMin = 0.0;
    private Double qtdMax = 0.0;
    private Double pontoRessupEstoque = 0.0;
    private Double pesoUnitario = 0.0;
    private Short loteUnico = 0;
    private Integer entradaSaida = 0;
    private Double valorTabICMS = 0.0;
    private Double valorTabICMSST = 0.0;
    private Double reducaoBaseCalcIcms = 0.0;
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private Double aliquotaCide = 0.0;
    private String codigoServico;
    private Double aliquotaPisQtde = 0.0;
    private Double aliquotaCofinsQtde = 0.0;
    private Double aliquotaContSoc = 0.0;
    private Double aliquotaIrrf = 0.0;
    private Double aliquotaIcms = 0.0;
    private Double aliquotaInss = 0.0;
    private Double aliquotaIpi = 0.0;
    private Double aliquotaIss = 0.0;
    private Double aliquotaOutros = 0.0;
    private Double aliquotaLei10833 = 0.0;
    private Double aliqImpEstimada = 0.0;
    private Double aliqImpEstimadaEst = 0.0;
    private Double aliqImpEstimadaMun = 0.0;
    private Double aliqImpEstimadaFed = 0.0;
    /**
     * 0d and 0.0 are the same double literal, so the mixed spellings give identical defaults.
     */
    private Double percRedSestSenat = 0d;
    private String observacao;
    private String classeEnqIpiCodigo;
    /**
     * Long fields ending in Identificador have no initializer and start as null, unlike the
     * zero-initialized numbers around them.
     */
    private Long subEspecieIdentificador;
    private Long fabricanteIdentificador;
    private Long localizacaoIdentificador;
    private String ncmCodigo;
    private String nomeAuxiliar;
    private String codigosBarras;
    private String planoContaGerencialCodigo;
    private String tipoIemSpedCodigo;
    private String unidadeMedidaSigla;
    private String planoContaCodigo;
    private String cestCodigo;
    private Double qtdVolume = 0.0;
    private Double qtdMinVenda = 0.0;
    private Double qtdMaxVenda = 0.0;
    private String materialUtilizado;
    private Double aliquotaFunrural = 0.0;
    private Double volume = 0.0;
    private Double percRedBCINSS = 0d;
    private Double percSestSenat = 0d;
    private Long empresaIdentificador;
    private Double percRedFunrural = 0d;
    private Double percRedIrrf = 0d;
    private Double percRedOutros = 0d;
    private Double percRedLei10833 = 0d;
    private Double percRedContSoc = 0d;
    private Long tipoMedicamentoIdentificador;
    private Double valorMaximoConsumo = 0d;
    private Long classificacaoProdutoANPIdentificador;
    private String codigoMD5;
    private Short liberarConferenciaManual = 0;
    private Short tipoProduto = 0;
    private Long regraExcecaoNCMIdentificador;
    private Short ipiTributadoQuantidade = 0;
    private Short pisCofinsTributadoQuantidade = 0;
    private Double aliquotaImportacao = 0d;
    private Short qtdeNaoFracionada = 0;
    private String codigoReferencia;
    private Double pesoEmbalagem = 0d;
    private Long configGerarLoteAutoIdentificador;
    private Long produtoTipoCompraIdentificador;
    private Short gerarLoteFabricacaoBloqueado = 0;
    private String codBeneficioFiscal;
    private String codAnvisa;
    private Double densidade = 0d;
    private Long tipoConfNFTerceirosProdutoIdentificador;
    private Double percGLP = 0d;
    private Double percGNN = 0d;
    private Double percGNI = 0d;
    private Double diametro = 0d;
    private Double espessura = 0d;
    private Long conversorExpressoesDinamicoIdentificador;
    /**
     * periodoValLoteFab is the only Long field given an initializer, so it reads 0 while every
     * other Long field reads null on a new instance.
     */
    private Long periodoValLoteFab = 0L;
    private Double aliquotaPisSt = 0d;
    private Double aliquotaCofinsSt = 0d;
    private String motivoIsencaoAnvisa;
    private Double largura = 0d;
    private Double altura = 0d;
    private Double comprimento = 0d;
    private String dcb;
    private String registroMinisterioSaude;
    private String codigoFCI;
    private Short naoAplicaSuframa = 0;
    private Short vinculadoAtividadeCooperado = 0;
    private Double aliquotaSenar = 0d;
    private Double aliquotaRat = 0d;
    private Double taxaSanidadeAnimal = 0d;
    private Double fatorTaxaSanidadeAnimal = 0d;
    private String codigoMapa;
    private Short codProvServicoRec = 0;
    private Short emitirReceitaAgro = 0;
    private Double percentualDiferimento = 0d;
    private String numeroRegistroInmetro;
    private Long naturezasReceitaIdentificador;
    /**
     * Like the other Short fields, this one starts at 0, and Lombok names its accessors
     * getPermitirVendaSomenteAutomacao and setPermitirVendaSomenteAutomacao.
     */
    private Short permitirVendaSomenteAutomacao = 0;

}
