/*
 * Carries one record as plain fields, with getters, setters, equals, hashCode and toString
 * generated by Lombok, so it holds no logic of its own. Related records appear as a Long
 * identifier paired with a String marked DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.esocfechamentoeventosperiodicos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOEsocFechamentoEventosPeriodicos implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Typed as java.sql.Timestamp, unlike the java.util.Date fields, so its setter needs a
     * Timestamp rather than a plain Date.
     */
    private Timestamp dataAtualizacao;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Long pessoaResponsavelIdentificador;
    @DTOFieldToString
    private String pessoaResponsavel;
    /**
     * These Short fields start at 0 rather than null, so a new instance returns 0 until a setter
     * changes them.
     */
    private Short possuiInformacaoRemunecao = 0;
    private Short possuiInformacaoRedimentos = 0;
    private Short possuiInformacaoAquisicaoRural = 0;
    private Short possuiInformacaoComercializacaoProdutos = 0;
    private Short possuiContratacaoAvulsos = 0;
    private Short possuiDesoneracaoFolha = 0;
    private Date primeiroPeriodoSemMovimento;
    private Date periodoReferencia;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    /**
     * Also starts at 0, while the Long and Date fields stay null until set.
     */
    private Short indicativoApuracao = 0;

}
