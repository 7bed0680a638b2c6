/*
 * Holds one web-layer record as a Lombok @Data object, which generates accessors, equals, hashCode
 * and toString. A list of nested objects carries the related services, each pairing its own
 * identifiers with a text field.
 */
package com.fenrevio.touchvomodel.vo.manutencaoequipamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOManutencaoEquipamento implements DTOObjectInterface {

    private long serialVersionUID;
    private Long identificador;
    private String nome;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    /**
     * Nothing initialises this list, so it stays null until a setter assigns it.
     */
    private List<DTOManutencaoEquipamento.DTOServicoManutencaoEquipamento> servico;

    @Data
    public static class DTOServicoManutencaoEquipamento {

        private Long identificador;
        private Long manutencaoEquipamentoIdentificador;
        private Long servicoIdentificador;
        @DTOFieldToString
        private String servico;
    }
}
