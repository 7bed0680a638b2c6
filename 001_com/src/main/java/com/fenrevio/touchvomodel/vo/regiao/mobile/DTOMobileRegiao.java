/*
 * Holds a smaller region record with only id, nome, ativo and empresaIdentificador, dropping the
 * dates and the empresa string; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.regiao.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileRegiao implements DTOObjectInterface {
        private Long identificador;                                                                                                  //LongType
        private String nome;                                                                                                         //StringType
        private Short ativo;
        private Long empresaIdentificador;                                                                                           //LongType
}
