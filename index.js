import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('campo', () => () => <Text>campo</Text>);
