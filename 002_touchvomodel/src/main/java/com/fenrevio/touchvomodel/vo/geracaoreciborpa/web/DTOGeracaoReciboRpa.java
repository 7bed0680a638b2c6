/*
 * Lombok data holder for one record named by the RPA fields: an amount, tax bases, rates and
 * values, collaborator, company, period and date fields, plus a linked title, lot and list of
 * notes.
 */
package com.fenrevio.touchvomodel.vo.geracaoreciborpa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOGeracaoReciboRpa implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataPagamento;

    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;

    /**
     * Amount and rate fields start at 0.0, so a new instance holds no null numbers until a setter
     * assigns one.
     */
    private Double valorRpa = 0.0;
    private Double bcInss = 0.0;
    private Double aliqInss = 0.0;
    private Double vlrInss = 0.0;

    private Double bcIrrf = 0.0;
    private Double aliqIrrf = 0.0;
    private Double vlrIrrf = 0.0;

    private Double vlrIss = 0.0;
    private Double sestSenac = 0.0;

    private Double valorProventos = 0.0;
    private Double valorDescontos = 0.0;
    private Double liquido = 0.0;

    private Date periodoFolha;
    private Short nrDependentes = (short) 0;

    private Long tipoCalculoEventoIdentificador;
    @DTOFieldToString
    private String tipoCalculoEvento;

    /**
     * These flags are Short values starting at 0.
     */
    private Short lancado = 0;
    private Short gerarTitulo = 0;

    private DTOTitulo titulo;

    private Long itemFolhaAutonomoIdentificador;

    @DTOFieldToString
    private String itemFolhaAutonomo;
    private String descricaoServico;
    private Short informarImpostoManual = (short) 0;
    private DTOLoteContabil lote;

    @DTOOnlyView
    private List<DTONotaPropriaTerceiroRPA> notas = new LinkedList<>();
}
