/*
 * Flat bean with an identifier, a description, forecast hours, two dates and an active flag, with
 * Lombok-generated accessors and field-wise equality.
 */
package com.fenrevio.touchvomodel.vo.prioridademarketing;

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
public class DTOPrioridadeMarketing implements DTOObjectInterface {
    private Long identificador;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Double previsaoHoras;
    private Date dataCadastro;
    /**
     * A Short rather than a boolean, so null and values other than zero or one are not excluded
     * here.
     */
    private Short ativo;
}
