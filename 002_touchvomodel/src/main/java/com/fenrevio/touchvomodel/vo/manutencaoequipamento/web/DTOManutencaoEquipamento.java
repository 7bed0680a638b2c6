/*
 * Carries one maintenance record, its company, timestamps and linked services; Lombok's @Data
 * generates accessors, equals, hashCode and toString for the outer class and for the nested
 * service entry, which refers back to its record through manutencaoEquipamentoIdentificador.
 */
package com.fenrevio.touchvomodel.vo.manutencaoequipamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOManutencaoEquipamento implements DTOObjectInterface {

    private long serialVersionUID = 0L;
    private Long identificador;
    private String nome;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list, so a new instance can be iterated or appended to without a null
     * check.
     */
    private List<DTOServicoManutencaoEquipamento> servico = new LinkedList<>();

    @Data
    public static class DTOServicoManutencaoEquipamento {
        private Long identificador;
        private Long manutencaoEquipamentoIdentificador;
        private Long servicoIdentificador;

        @DTOFieldToString
        private String servico;
    }
}
