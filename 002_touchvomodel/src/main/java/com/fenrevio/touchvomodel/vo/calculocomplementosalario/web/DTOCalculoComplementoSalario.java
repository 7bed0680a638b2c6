/*
 * Carries the data of one salary complement calculation between layers: identifiers and audit
 * dates, the company, the period and payment date, five lists of child DTOs, and settings tied to
 * an agreement or convention. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class declares only fields.
 */
package com.fenrevio.touchvomodel.vo.calculocomplementosalario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.calculocomplementotipocolaborador.web.DTOCalculoComplementoTipoColaborador;
import com.fenrevio.touchvomodel.vo.itemcomplementosalariocolaboradores.web.DTOItemComplementoSalarioColaboradores;
import com.fenrevio.touchvomodel.vo.itemcomplementosalarioevento.web.DTOItemComplementoSalarioEvento;
import com.fenrevio.touchvomodel.vo.itemfaixacomplementosalario.web.DTOItemFaixaComplementoSalario;
import com.fenrevio.touchvomodel.vo.pagamentofolhacompcolaborador.web.DTOPagamentoFolhaCompColaborador;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOCalculoComplementoSalario implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * Each referenced entity is held twice, as a Long identifier and as a String annotated with
     * DTOFieldToString, starting here with the company.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date periodoInicial;
    private Date periodoFinal;
    private Date dataPagamento;

    /**
     * Every child list starts as an empty LinkedList, so a new object's getters return an empty
     * list rather than null until a setter replaces it.
     */
    private List<DTOItemFaixaComplementoSalario> itensFaixaSalarial = new LinkedList<>();
    private List<DTOItemComplementoSalarioColaboradores> itensColaboradores = new LinkedList<>();
    private List<DTOItemComplementoSalarioEvento> itensEvento = new LinkedList<>();
    private List<DTOCalculoComplementoTipoColaborador> tipoColaborar = new LinkedList<>();
    private List<DTOPagamentoFolhaCompColaborador> pagamentosComplementares = new LinkedList<>();

    private Long tpValorAdicionalIdentificador;
    @DTOFieldToString
    private String tpValorAdicional;
    /**
     * The Short flags start at 0, as ano does, so unboxing these values on a new object does not
     * throw a NullPointerException.
     */
    private Short possuiValorAdicional = (short) 0;
    private Integer ano = 0;
    private Long tipoCalculoFolhaIdentificador;
    @DTOFieldToString
    private String tipoCalculoFolha;
    private Short incluirFolhaDec = (short) 0;
    private String descricao;

    private Short filtrarSindicato = (short) 0;
    private Long sindicatoIdentificador;
    @DTOFieldToString
    private String sindicato;
    private Date dataAcordo;
    private Date periodoAcordo;
    private Date dataEfeitoAcordo;
    private String detalhamento;

    private Long tipoAcordoConvencaoIdentificador;
    @DTOFieldToString
    private String tipoAcordoConvencao;
    private Long convencaoIdentificador;
    @DTOFieldToString
    private String convencao;
    private Short calcularDecTerceiroDissidio = (short) 0;

}
