/*
 * Holds a flat data record with no logic; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString. Most linked records appear as a Long identifier beside a String field
 * marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.fechamadiantamentoviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;

import java.util.Date;

import lombok.Data;

@Data
public class DTOFechamAdiantamentoViagem implements DTOObjectInterface {

    private Long identificador;
    private Long adiantamentoViagemIdentificador;
    @DTOFieldToString
    private String adiantamentoViagem;
    private Long despesaViagemIdentificador;
    @DTOFieldToString
    private String despesaViagem;
    private Double vrDespesa;
    /**
     * Unlike the other links, this one is nested as a whole DTO rather than an identifier and
     * string pair.
     */
    private DTOLancamentoCtbGerencial lancamentoCtbGerencial;
    private Date dataFechamento;
    private String fornecedor;
    private String nrDocumento;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

}
