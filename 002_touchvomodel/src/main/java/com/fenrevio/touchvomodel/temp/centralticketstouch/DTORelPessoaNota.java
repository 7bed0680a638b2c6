/*
 * Carries a Double score, a text remark and a Date; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.temp.centralticketstouch;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTORelPessoaNota implements DTOObjectInterface {
    private Double notaAtendimento;
    private String observacao;
    private Date dataNota;
}
