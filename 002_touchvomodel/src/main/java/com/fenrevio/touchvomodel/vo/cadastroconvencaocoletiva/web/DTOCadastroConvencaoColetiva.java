/*
 * Holds one record's data as plain mutable fields with no logic of its own. Each referenced record
 * appears as a Long identifier next to a String field marked with DTOFieldToString. Numeric fields
 * and lists start non-null, while dates, identifiers, strings and complementoSalario start as
 * null.
 */
package com.fenrevio.touchvomodel.vo.cadastroconvencaocoletiva.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.calculocomplementosalario.web.DTOCalculoComplementoSalario;
import com.fenrevio.touchvomodel.vo.colaboradorsalario.web.DTOColaboradorSalario;
import com.fenrevio.touchvomodel.vo.eventoconvencaocoletiva.web.DTOEventoConvencaoColetiva;
import com.fenrevio.touchvomodel.vo.funcaoconvcoletiva.web.DTOFuncaoConvColetiva;
import com.fenrevio.touchvomodel.vo.itemconvcoletivaatsalarial.web.DTOItemConvColetivaAtSalarial;
import com.fenrevio.touchvomodel.vo.sindicatoconvecaocoletiva.web.DTOSindicatoConvecaoColetiva;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; equality compares every field,
 * nested lists included.
 */
@Data
public class DTOCadastroConvencaoColetiva implements DTOObjectInterface {

    private Long identificador;

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    /**
     * The Long holds the referenced record's identifier and the annotated String beside it its
     * text form; this pair repeats for each reference below.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private String descricao;

    private Date dataLiberacao;

    /**
     * Starting at zero instead of null lets callers read numeric fields without a null check; the
     * Double and Short fields below follow the same rule.
     */
    private Integer ano = 0;

    private Double valorValeAlimentacao = 0.0;

    private Double percDescontoVA = 0.0;

    private Double minimoHorasVA = 0.0;

    private Double valorCestaBasica = 0.0;

    private Double percDescontoCesta = 0.0;

    private Integer minimoDiasCesta = 0;

    private Long tpValeAlimentacaoIdentificador;
    @DTOFieldToString
    private String tpValeAlimentacao;

    private Long tpCestaBasicaIdentificador;
    @DTOFieldToString
    private String tpCestaBasica;

    private String clausulaCestaBasica;

    private String clausulaAcordoCompHoras;

    private Short computarJornadaReduzidaNoturna = 0;

    /**
     * Lists start empty so callers can add items at once; the generated setter swaps in the given
     * list reference without copying it.
     */
    private List<DTOSindicatoConvecaoColetiva> sindicatoConvencao = new LinkedList<>();

    private Long fornecedorTicketIdentificador;
    @DTOFieldToString
    private String fornecedorTicket;

    private Short tipoAtualizacaoSalarial = 0;
    private Short percValorAtualizacao = 0;
    private List<DTOItemConvColetivaAtSalarial> itensAtualizacao = new LinkedList<>();

    private Short efetuarPagamentoCestaFerias = 0;
    private Short naoPagarCestaComFalta = 0;
    private Short tipoDescontoValor = 0;
    private Double valorDescontoVale = 0.0;
    private Double diasApuracaoVale = 0.0;

    private List<DTOColaboradorSalario> salarios = new LinkedList<>();
    private List<DTOFuncaoConvColetiva> funcoesConvencao = new LinkedList<>();

    private Long tpIndenizacaoAvisoIdentificador;
    @DTOFieldToString
    private String tpIndenizacaoAviso;
    private Short indenizarAvisoTrabalhado = 0;

    private Date dataPagamento;
    private Date periodoInicial;
    private Date periodoFinal;
    private Long tipoCalculoIdentificador;
    @DTOFieldToString
    private String tipoCalculo;
    private List<DTOEventoConvencaoColetiva> eventosConvencao = new LinkedList<>();
    private Short gerarComplementoSalarial = 0;
    /**
     * Unlike the lists, this nested object has no default and stays null until set.
     */
    private DTOCalculoComplementoSalario complementoSalario;

    private Long tpEventoIdentificador;
    @DTOFieldToString
    private String tpEvento;

    /**
     * Both limits start at 0.0, so an unset limit reads as zero rather than absent.
     */
    private Double limiteMinimo = 0.0;
    private Double limiteMaximo = 0.0;
    private Short comporFolhaDec = 0;
    private Short calcularProporcionalidadeAdmissao = 0;
    private Short respeitarLimiteFuncao = 0;

}
