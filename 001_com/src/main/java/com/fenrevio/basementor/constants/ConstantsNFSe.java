/*
 * Lists numeric codes that pick a service-invoice web service version, one homologation
 * environment code, and text keys for invoice fields; fields without modifiers are implicitly
 * public static final.
 */
package com.fenrevio.basementor.constants;

/**
 * Constantes com as versões WebService de NFSe
 */
public interface ConstantsNFSe {

    short VERSAO_WEBISS = 1;
    short VERSAO_GINFES = 2;
    short VERSAO_BHISS = 3;
    short VERSAO_ISSNET = 4;
    short VERSAO_GOIANIA = 5;
    short VERSAO_FISSLEX = 6;
    short VERSAO_ENFS = 7;
    short VERSAO_NOTA_CARIOCA = 8;
    short VERSAO_ISS_DIGITAL = 9;
    short VERSAO_QUASAR = 10;
    short VERSAO_IPM = 11;
    short VERSAO_ISSNET204 = 12;
    short VERSAO_WEBISS202 = 13;
    short VERSAO_AUTOMACAO_FOCUS = 14;

    /**
     * As a boxed Short rather than a short, this is not a constant expression, so it cannot be a
     * case label and is not inlined into callers.
     */
    Short AMBIENTE_HOMOLOGACAO_NFSE_IPM = (short) 1;

    public static final String NUMERO_NFSE = "numeroNFSe";
    public static final String DATA_EMISSAO_NFSE = "dataEmissaoNFSe";
    public static final String CNPJ_TOMADOR_NFSE = "cnpjtomadorNFSe";
    public static final String CNPJ_EMISSOR_NFSE = "cnpjemissorNFSe";
    public static final String NUMERO_RPS_NFSE = "numerorpsNFSe";
    public static final String SERIE_RPS_NFSE = "serierpsNFSe";
    public static final String CODIGO_VERIFICACAO_NFSE = "codigoVerificacaoNFSe";
}
