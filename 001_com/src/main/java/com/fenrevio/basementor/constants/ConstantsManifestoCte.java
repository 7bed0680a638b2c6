/*
 * Holds codes for the transport manifest (print format, XML namespace, status returns, weight
 * unit, issuer type, environment and certificate option), all inlined compile-time constants.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsManifestoCte {

    public static final short FORMATO_PAISAGEM = 2;
    public static final short FORMATO_RETRATO = 1;

    public static final String NAMESPACE_MDFE = "http://www.portalfiscal.inf.br/mdfe";

    /**
     * Status values exceed 127, so they need short rather than byte; 105 falls between 101 and 132
     * though listed last.
     */
    public static final short MANIFESTO_CTE_APROVADO = 100;
    public static final short MANIFESTO_CTE_CANCELAMENTO_HOMOLOGADO = 101;
    public static final short MANIFESTO_CTE_ENCERRAMENTO_HOMOLOGADO = 132;
    public static final short ARQUIVO_PROCESSAMENTO = 105;

    public static final short TIPO_MEDIDA_KG = 1;
    public static final short TIPO_MEDIDA_TON = 2;

    public static final short TIPO_EMITENTE_PRESTADOR_SERVICO = 1;
    public static final short TIPO_EMITENTE_NAO_PRESTADOR_SERVICO = 2;
    public static final short TIPO_EMITENTE_CTE_GLOBALIZADO = 3;

    public static final short IDENT_AMBIENTE_PRODUCAO = 1;
    public static final short IDENT_AMBIENTE_HOMOLOGACAO = 2;
    
    public static final short OPCAO_ARQUIVO = 0;
    public static final short OPCAO_TOKEN = 1;
    
    public static final short OPCAO_SEM_CERTIFICADO = 5;
    

}
