/*
 * Holds one checklist option for DTOObjectInterface, with accessors generated by Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.checklistopcao.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileCheckListOpca implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String observacao;
    /**
     * These Short flags start at zero, not null, unlike the other fields.
     */
    private Short obrigarFoto = (short) 0;
    private Short obrigarObservacao = (short) 0;
    private Short ativo = (short) 0;

}
