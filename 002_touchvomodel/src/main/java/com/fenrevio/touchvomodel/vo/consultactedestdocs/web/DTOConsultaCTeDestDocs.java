/*
 * Holds one document entry of a CTe destination query as a flat data object, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString from the fields. Each linked record
 * appears as a Long identifier beside a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.consultactedestdocs.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOConsultaCTeDestDocs implements DTOObjectInterface {

    private Long identificador;
    private String chave;
    private String nsu;
    private String cnpjTomador;
    /**
     * Pairs with consultaCTeDest below, as each later Identificador field pairs with the String
     * after it.
     */
    private Long consultaCTeDestIdentificador;
    @DTOFieldToString
    private String consultaCTeDest;
    /**
     * Defaults to zero, so a fresh instance reports 0 rather than null until set.
     */
    private Short statusSefaz = 0;
    private Short statusSistema = 0;
    private Long idRegXMLTerc = 0L;
    private Double valor = 0.0;
    private String nome;
    private String inscricaoEstadual;
    private Date dataEmissao;
    private String cnpjEmitente;
    private String serieDoc;
    private Long numeroDoc = 0L;
    private Long ufEmissaoDocIdentificador;
    @DTOFieldToString
    private String ufEmissaoDoc;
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
