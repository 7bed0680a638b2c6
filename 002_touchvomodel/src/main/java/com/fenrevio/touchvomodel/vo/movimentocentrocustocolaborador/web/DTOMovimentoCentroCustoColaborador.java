/*
 * Carries one cost-center movement for employees between layers: its id and timestamps, the
 * company and cost center each as an id paired with a text field, and the item rows with an
 * allocation period. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.movimentocentrocustocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemmovcentrocustocolaborador.web.DTOItemMovCentroCustoColaborador;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOMovimentoCentroCustoColaborador implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    /**
     * Starts as an empty list rather than null, so item rows can be added to a new instance
     * directly.
     */
    private List<DTOItemMovCentroCustoColaborador> movsCentroCusto = new LinkedList<>();
    private Date periodoAlocacao;

}
