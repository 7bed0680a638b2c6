/*
 * Holds an asset type as a Lombok @Data bean: description, depreciation fields, Short-valued
 * settings, dates, and three references to company, asset account plan and ledger account.
 */
package com.fenrevio.touchvomodel.vo.tipobem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoBem implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short depreciar;
    private Double taxaAnualDepreciacao;
    private Short trabalhaTurnos;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;

    /**
     * Each reference appears as a Long identifier plus a String companion marked DTOFieldToString,
     * so keep both halves when renaming or adding one.
     */
    @DTOFieldToString
    private String empresa;

    private Long planoContaBemIdentificador;

    @DTOFieldToString
    private String planoContaBem;

    private Long contaContabilIdentificador;

    @DTOFieldToString
    private String contaContabil;

    private Short utilizadoConstrucaoObra;
    private Short ativo;

}
