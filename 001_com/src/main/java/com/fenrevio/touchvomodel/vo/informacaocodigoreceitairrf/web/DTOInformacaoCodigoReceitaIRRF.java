/*
 * Mutable data holder for one revenue-code entry and its amounts, tagged as a DTOObjectInterface;
 * Lombok @Data generates accessors, equals, hashCode and toString over every field, including the
 * three nested lists. The amounts are boxed Doubles, so an unset value stays null rather than
 * zero, and callers must check for null before doing arithmetic.
 */
package com.fenrevio.touchvomodel.vo.informacaocodigoreceitairrf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.deducaodependente.web.DTODeducaoDependente;
import com.fenrevio.touchvomodel.vo.informacaoprocessoretido.web.DTOInformacaoProcessoRetido;
import com.fenrevio.touchvomodel.vo.pensaoalimenticia.web.DTOPensaoAlimenticia;

import java.util.List;

import lombok.Data;

@Data
public class DTOInformacaoCodigoReceitaIRRF implements DTOObjectInterface {

    private Long identificador;
    private String tpCR;
    private Double vrCR;
    private Double vrRendTrib;
    private Double vrRendTrib13;
    private Double vrRendMoleGrave;
    private Double vrRendIsen65;
    private Double vrJurosMora;
    private Double vrRendIsenNTrib;
    private String descIsenNTrib;
    private Double vrPrevOficial;
    /**
     * Paired with the DTOFieldToString-marked ideTrab String below; the class itself does not keep
     * the two consistent.
     */
    private Long ideTrabIdentificador;

    @DTOFieldToString
    private String ideTrab;
    /**
     * The lists start out null, and the generated equals compares them element by element, in
     * order.
     */
    private List<DTODeducaoDependente> dedDepen;
    private List<DTOPensaoAlimenticia> penAlim;
    private List<DTOInformacaoProcessoRetido> infoProcRet;

}
