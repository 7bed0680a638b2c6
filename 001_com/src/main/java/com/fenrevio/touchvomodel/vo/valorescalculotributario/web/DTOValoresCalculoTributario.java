/*
 * Holds tax-calculation values for one reference period, and Lombok generates accessors, toString,
 * and equals/hashCode over every field.
 */
package com.fenrevio.touchvomodel.vo.valorescalculotributario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.informacaocodigoreceitacrontribuicao.web.DTOInformacaoCodigoReceitaCrontribuicao;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOValoresCalculoTributario implements DTOObjectInterface {

    private Long identificador;
    private Date perRef;
    private Double vrBcCpMensal;
    private Double vrBcCp13;
    /**
     * Because equals/hashCode include this list, adding entries after storing the object in a hash
     * set changes its hash.
     */
    private List<DTOInformacaoCodigoReceitaCrontribuicao> infCodReceita;
    private Long ideTrabIdentificador;
    @DTOFieldToString
    private String ideTrab;
}
