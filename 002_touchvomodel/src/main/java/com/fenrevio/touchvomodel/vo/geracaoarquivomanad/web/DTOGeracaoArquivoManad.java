/*
 * Holds one record's data as a flat bean whose getters, setters, equals, hashCode and toString are
 * generated by Lombok @Data. Each referenced entity appears as a Long identifier paired with a
 * String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.geracaoarquivomanad.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOGeracaoArquivoManad implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * A java.sql.Timestamp, unlike the Date fields, carries sub-millisecond precision.
     */
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * The generated setters accept any value, including null, so nothing here enforces that the
     * initial date precedes the final one.
     */
    private Date periodoInicial;
    private Date periodoFinal;
    private Long indicadorEntradaDadosIdentificador;
    @DTOFieldToString
    private String indicadorEntradaDados;
    private Long indicadorCentralizacaoIdentificador;
    @DTOFieldToString
    private String indicadorCentralizacao;
    private Long finalidadeArquivoManadIdentificador;
    @DTOFieldToString
    private String finalidadeArquivoManad;
    private Long pessoaContabilidadeIdentificador;
    @DTOFieldToString
    private String pessoaContabilidade;
    private String cpfContador;
    private String crcContador;
    private Date inicioPrestContabilidade;
    private Date fimPrestContabilidade;
    private Long pessoaInformaticaIdentificador;
    @DTOFieldToString
    private String pessoaInformatica;
    private String cpfTecnicoInformatica;
    private String cargoEmpresaInformatica;
    /**
     * The start and end dates here are likewise unchecked against each other.
     */
    private Date inicioPrestInformatica;
    private Date fimPrestInformatica;
}
