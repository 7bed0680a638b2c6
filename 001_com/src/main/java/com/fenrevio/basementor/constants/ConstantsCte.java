/*
 * Groups the numeric codes, string keys, version texts and XML namespace used for CTe documents.
 * Most codes are short, a few are int or String, and several groups share values, so a code must
 * be read together with its group.
 */
package com.fenrevio.basementor.constants;

import org.jdom2.Namespace;

public interface ConstantsCte {

    /**
     * Modal codes start at 1, not 0.
     */
    short CTE_RODOVIARIO = 1;
    short CTE_AEREO = 2;
    short CTE_AQUAVIARIO = 3;
    short CTE_FERROVIARIO = 4;
    short CTE_DUTOVIARIO = 5;

    short TIPO_INFORM_NF = 0;
    short TIPO_INFORM_NFe = 1;
    short TIPO_INFORM_OUTROS = 2;

    /**
     * TIPO_CTE_* repeats the same 0 to 3 values as CTE_* further down.
     */
    short TIPO_CTE_NORMAL = 0;
    short TIPO_CTE_COMPLEMENTO = 1;
    short TIPO_CTE_ANULACAO = 2;
    short TIPO_CTE_SUBSTITUTO = 3;

    /**
     * 135 appears here and again as CTE_CANCELAMENTO_HOMOLOGADO_EVENTO, so both cannot be separate
     * case labels in one switch.
     */
    short CTE_APROVADO = 100;
    short EVENTO_REGISTRADO_VINC_CTE = 135;
    short EVENTO_REGISTRADO_NAO_VINC_CTE = 136;

    short RESP_SEG_REMETENTE = 0;
    short RESP_SEG_EXPEDIDOR = 1;
    short RESP_SEG_RECEBEDOR = 2;
    short RESP_SEG_DESTINATARIO = 3;
    short RESP_SEG_EMITENTE = 4;
    short RESP_SEG_TOMADOR = 5;
    short RESP_SEG_EMITENTE_MDFE = 6;
    short RESP_SEG_CONTRATANTE_MDFE = 7;

    short TIPO_TRIB_CTE_SIMPLES = 0;
    short TIPO_TRIB_CTE_NORMAL = 1;

    String EMAIL_CTE_SERIE = "serieCte";
    String EMAIL_CTE_NUMERO = "numeroCte";
    String EMAIL_CTE_DT_EMISSAO = "dataEmissaoCte";
    String EMAIL_CTE_DT_PREV_ENTREGA = "dataPrevEntregaCte";
    String EMAIL_CTE_CHAVE = "chaveCte";
    String EMAIL_CTE_EXPEDIDOR = "expedidorCte";
    String EMAIL_CTE_RECEBEDOR = "recebedorCte";
    String EMAIL_CTE_TOMADOR = "tomadorCte";
    String EMAIL_CTE_DESTINATARIO = "destinatarioCte";
    String EMAIL_CTE_REMETENTE = "remetenteCte";

    short PAGO = 0;
    short A_PAGAR = 1;
    short OUTROS = 2;

    short TP_LOTE_EVENTOS_CANCELAMENTO = 0;
    short TP_LOTE_EVENTOS_CARTA_CORRECAO = 1;

    short OPCAO_ARQUIVO = 0;
    short OPCAO_TOKEN = 1;
    short OPCAO_SEM_CERTIFICADO = 5;

    short NORMAL = 1;
    short CONTINGENCIA = 2;

    short CTE_NORMAL = 0;
    short CTE_COMPLEMENTO = 1;
    short CTE_ANULACAO = 2;
    short CTE_SUBSTIT0 = 3;

    /*
     * Versão de Dados XML CTE
     */
    String VERSAO_DADOS_CTE = "1.03";
    /**
     * Same text as VERSAO_DADOS_CTE, as are the three strings below.
     */
    String VERSAO_DADOS_ENVIA_LOTE_CTE = "1.03";
    String VERSAO_DADOS_STATUS_SERVICO = "1.03";
    String VERSAO_CABEC_ENVIA_LOTE_CTE = "1.03";
    String VERSAO_CABEC_STATUS_SERVICO = "1.03";
    /**
     * Unlike the other CONS_RET codes, this one is a String, so it must be compared as text, not
     * against a short.
     */
    String CONS_RET_SERVICO_EM_OPERACAO = "107";

    short CTE_ENVIADO_NORMAL = 1;
    short CTE_ENVIADO_CONTIGENCIA = 5;
    short CTE_ENVIADO_CONTIGENCIA_EPEC = 4;
    short AUTORIZACAO_SVC_RS = 7;
    short AUTORIZACAO_SVC_SP = 8;
    short CTE_NAO_ENVIADO = 217;
    short CTE_CANCELAMENTO_HOMOLOGADO = 101;
    short CTE_CANCELAMENTO_HOMOLOGADO_EVENTO = 135;
    /**
     * 3333 still fits in a short, whose maximum is 32767.
     */
    short INUTILIZACAO_NUMERACAO_HOMOLOGADO = 3333;
    short LOTE_EM_PROCESSAMENTO = 105;

    short IMPORTACAO_BASE_DADOS = 0;
    short IMPORTACAO_ARQUIVOS = 1;

    short CONS_RET_SERVICO_PARA_MOMENT = 108;
    short CONS_RET_SERVICO_PARA_SEM_PREV = 109;
    /**
     * 106 is shared with CONS_RET_LOTE_NAO_LOCALIZADO and 105 with LOTE_EM_PROCESSAMENTO, so a
     * received code alone cannot tell these apart.
     */
    short CONS_RET_LOTE_NAO_FILA_ENT_NAO_SAI = 106;
    short CONS_RET_LOTE_EM_PROCESSAMENTO = 105;
    short CONS_RET_LOTE_PROCESSADO = 104;
    short CONS_RET_LOTE_NAO_LOCALIZADO = 106;

    /**
     * Built once when the interface is initialized, as a JDOM namespace with no prefix, for
     * matching or creating elements in that namespace.
     */
    Namespace NAMESPACE_CTE
            = Namespace.getNamespace("http://www.portalfiscal.inf.br/cte");

    /**
     * These five are int, not short, and run 0 to 4.
     */
    int NORMAL_CTE = 0;
    int SUBCONTRATACAO = 1;
    int REDESPACHO = 2;
    int REDESPACHO_INTERMEDIARIO = 3;
    int SERVICO_VINCULADO_MULTIMODAL = 4;

    short GERAR_CTE_NORMAL = 0;
    short GERAR_CTE_GLOBALIZADO = 1;

    short NAO_UTILIZAR = 0;
    short QTD_TOTAL_ITENS = 1;
    short QTD_TOTAL_VOLUMES = 2;
    short PESO_TOTAL = 3;

    short STATUS_NAO_ENVIADO_STRATUM = 0;
    short STATUS_AUTORIZADO_STRATUM = 1;

}
