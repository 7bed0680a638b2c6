/*
 * Data holder that groups a list of item DTOs under one record, which points to a form model and
 * an additional person record both by id and by annotated string field.
 */
package com.fenrevio.touchvomodel.vo.infadicionalpesinf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.iteminfadicionalpesinf.web.DTOItemInfAdicionalPesInf;

import java.util.List;

import lombok.Data;

@Data
public class DTOInfAdicionalPesInf implements DTOObjectInterface {

    private Long identificador;
    private Long modeloFichaIdentificador;
    @DTOFieldToString
    private String modeloFicha;
    private Long infAdicionalPessoaIdentificador;
    @DTOFieldToString
    private String infAdicionalPessoa;
    private List<DTOItemInfAdicionalPesInf> itemInfAdicionalPesInf;

}
