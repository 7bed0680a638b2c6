/*
 * Mutable data holder that groups identifiers, dates, rate values, Short type codes and two lists
 * of nested DTOs. Lombok @Data generates its accessors, equals, hashCode and toString. Rate and
 * Short code fields start at zero, the active flag starts at one, and both lists start empty, so a
 * new instance holds no null in any of them.
 */
package com.fenrevio.touchvomodel.vo.cooperado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.cartaocooperado.web.DTOCartaoCooperado;
import com.fenrevio.touchvomodel.vo.logstatuscooperado.web.DTOLogStatusCooperado;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOCooperado implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Short ativo = (short) 1;
    private Timestamp dataAtualizacao;
    private Long clienteIdentificador;
    @DTOFieldToString
    private String cliente;
    private String codigoCooperado;
    /**
     * The three rates default to 0.0 rather than null, so their getters return 0.0 until a setter
     * changes them.
     */
    private Double aliquotaSenar = 0.0;
    private Double aliquotaRAT = 0.0;
    private Double aliquotaInss = 0.0;
    private Long tipoCooperadoIdentificador;
    @DTOFieldToString
    private String tipoCooperado;
    private Long statusCooperadoIdentificador;
    @DTOFieldToString
    private String statusCooperado;
    private Short tipoRAT = (short) 0;
    private Short tipoSenar = (short) 0;
    private Short tipoInss = (short) 0;
    private Short tipoTaxaSanidadeAnimal = (short) 0;
    /**
     * Starts as an empty LinkedList, and the generated setter replaces the list object rather than
     * copying into it, which applies to cartoesCooperados too.
     */
    private List<DTOLogStatusCooperado> logStatusCooperado = new LinkedList<DTOLogStatusCooperado>();
    private Short numeroMatrizesCooperado = (short) 0;
    private Short sexo = (short) 0;
    private Double percComissao = 0.0;
    private List<DTOCartaoCooperado> cartoesCooperados = new LinkedList<>();
    private String observacao;
}
