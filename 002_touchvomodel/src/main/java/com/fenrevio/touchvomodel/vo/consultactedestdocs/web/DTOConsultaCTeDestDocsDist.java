/*
 * Holds one document returned by a CT-e destination-documents query. It carries its key, NSU,
 * taxpayer CNPJs, SEFAZ and system status codes, value, series, number and issue data. Each linked
 * record appears as an identifier plus a string field marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.consultactedestdocs.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOIgnoreField;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import java.util.Date;

import lombok.Data;

@Data
public class DTOConsultaCTeDestDocsDist {

    private Long identificador;
    private String chave;
    private String nsu;
    private String cnpjTomador;
    private String cnpjDestinatarioTomador;

    //  Consulta de origem
    private Long consultaCTeDestIdentificador;
    @DTOFieldToString
    private String consultaCTeDest;

    //  Emitente CTe
    private String cnpjEmitente;

    //  Status do Documento na SEFAZ e no sistema
    private Short statusSefaz = ((short) 0);
    /**
     * Like statusSefaz, this starts at 0 rather than null, so a new instance already has a numeric
     * status.
     */
    private Short statusSistema = ((short) 0);
    private String observacao;

    /**
     * This and statusSistemaStr are text counterparts of the status codes, and nothing here keeps
     * them in step with the numeric fields.
     */
    @DTOIgnoreField
    private String statusSefazStr;
    @DTOIgnoreField
    private String statusSistemaStr;

    //   Informações do documento recebido

    private Long idRegXMLTerc = 0L;
    /**
     * Together with idRegXMLTerc and numeroDoc, this defaults to zero, so unset numbers read as 0
     * instead of null.
     */
    private Double valor = 0.0;
    private String nome;
    private String serieDoc;

    //  Estado de emissão do Documento
    private Long ufEmissaoDocIdentificador;
    @DTOFieldToString
    private String ufEmissaoDoc;
    @DTOOnlyView
    private String ufEmissaoDocSigla;
    private Long numeroDoc = 0L;
    private String inscricaoEstadual;
    private Date dataEmissao;
    
    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    
    private Long eventosIdentificador;
    @DTOFieldToString
    private String eventos;
    
    private Long consultaCTeDestNSUIdentificador;
    @DTOFieldToString
    private String consultaCTeDestNSU;

}
