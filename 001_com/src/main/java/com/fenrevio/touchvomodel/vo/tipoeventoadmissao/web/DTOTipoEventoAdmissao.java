/*
 * Web transfer object with identifier, descricao and a short tipoOcorrencia; Lombok @Data
 * generates accessors.
 */
package com.fenrevio.touchvomodel.vo.tipoeventoadmissao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoEventoAdmissao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short tipoOcorrencia;
}
