/*
 * Flat data holder whose getters, setters, equals, hashCode and toString come from Lombok's @Data.
 * Several numeric fields start at zero instead of null, and some fields carry DTO transfer
 * annotations.
 */
package com.fenrevio.touchvomodel.vo.consultanfsedestdocs.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOIgnoreField;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import java.util.Date;

import lombok.Data;

@Data
public class DTOConsultaNFSeDestDocsDist {

    private Long identificador;
    private String chave;
    /**
     * Defaults to 0L, so a new instance reports zero until it is set.
     */
    private Long nsu = 0L;
    private String cnpjDestinatarioTomador;
    private String cnpjEmitente;
    private Short statusSefaz = 0;
    private Short statusSistema = 0;
    private String observacao;

    /**
     * Marked DTOIgnoreField, as is statusSistemaStr below; both sit beside the Short status codes.
     */
    @DTOIgnoreField
    private String statusSefazStr;
    @DTOIgnoreField
    private String statusSistemaStr;

    private Long idRegXMLTerc = 0l;
    private Double valor = 0d;
    private String nome;
    private String nomeFantasia;
    private Long cidadeEmissaoIdentificador;
    @DTOOnlyView
    private String cidadeEmissaoDescricao;
    /**
     * Its DTOMethod path walks cidadeEmissao, then uf, then sigla.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "cidadeEmissao.uf.sigla")
    private String cidadeEmissaoUF;
    private Long cidadePrestacaoIdentificador;
    @DTOOnlyView
    private String cidadePrestacaoDescricao;
    /**
     * Same path pattern as cidadeEmissaoUF, starting from cidadePrestacao.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "cidadePrestacao.uf.sigla")
    private String cidadePrestacaoUF;
    private Long numeroDoc = 0l;
    private Date dataProcessamento;
    private Long notaFiscalTerceirosIdentificador;
    private Date dataEmissaoDPS;
    private Date dataCompetenciaDPS;
    private String serieDPS;
    /**
     * Zero default, like numeroDoc and idRegXMLTerc.
     */
    private Long numeroDPS = 0l;
    private String descricaoServico;

}
